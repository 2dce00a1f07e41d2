// Stand-in for a holder class of the shrunk library code, identified only by its kind; d holds
// the value that its users read.
package B0;

public final class J0_2 {

    public final int kind;
    public Object d;

    public J0_2(int kind) {
        this.kind = kind;
    }

    /** setValue(thisRef, property, value) of a delegated property (the chart's axes): d takes it. */
    public void C(Object thisRef, kotlin.reflect.KProperty property, Object value) {
        d = value;
    }
}
