// Stand-in for a merged class of the shrunk code whose instances are anonymous objects, picked by
// kind. Kind 1 is SaveableStateRegistry's Entry (G unregisters its provider). Kind 10 is the chart
// library's AxisValueOverrider.fixed(maxX = a, minY = b, maxY = c) that ProcessChartContent makes:
// a null bound (and minX always) is the model's own.
package A;

import kotlin.jvm.functions.Function0;

public final class h0_2 {

    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** The overrider's least x (kind 10): the model's. */
    public Float getMinX(float modelMinX) {
        return modelMinX;
    }

    /** The overrider's greatest x (kind 10). */
    public Float getMaxX(float modelMaxX) {
        return a != null ? (Float) a : modelMaxX;
    }

    /** The overrider's least y (kind 10). */
    public Float getMinY(float modelMinY) {
        return b != null ? (Float) b : modelMinY;
    }

    /** The overrider's greatest y (kind 10). */
    public Float getMaxY(float modelMaxY) {
        return c != null ? (Float) c : modelMaxY;
    }

    /** unregister */
    public void G() {
        if (kind != 1) {
            throw new IllegalStateException("no unregister for kind " + kind);
        }
        ((Y.SaveableStateRegistry) a).unregister((String) b, (Function0) c);
    }
}
