// Stand-in for a merged class of the shrunk code whose instances are anonymous objects, picked by
// kind. Kind 1 is SaveableStateRegistry's Entry (G unregisters its provider). (Kind 10, the chart
// library's fixed AxisValueOverrider that ProcessChartContent makes, belongs to the chart
// stand-in.)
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

    /** unregister */
    public void G() {
        if (kind != 1) {
            throw new IllegalStateException("no unregister for kind " + kind);
        }
        ((Y.h_2) a).unregister((String) b, (Function0) c);
    }
}
