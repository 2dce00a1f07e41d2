// Stand-in for Compose UI's FontFamily companion: the default font family (a).
package O0;

public final class n_2 {

    public static final b_2 a = new b_2("Default");

    private n_2() {
    }
}
