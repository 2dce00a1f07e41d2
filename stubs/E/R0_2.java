// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's layout result (a_2).
package E;

public final class R0_2 {

    public final J0.H_2 a_2;

    public R0_2(J0.H_2 value) {
        this.a_2 = value;
    }
}
