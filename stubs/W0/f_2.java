// Stand-in for Compose UI's Dp value class (androidx.compose.ui.unit.Dp).
package W0;

public final class f_2 {

    /** Dp equality of two unboxed values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
