// Stand-in for Compose UI's FontFamily companion: the default font family (a).
package O0;

public final class n_2 {

    public static final FontFamily a = new FontFamily("Default");

    private n_2() {
    }
}
