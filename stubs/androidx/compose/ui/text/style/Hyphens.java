// Stand-in for Compose UI's Hyphens value class: 1 None, 2 Auto, Integer.MIN_VALUE Unspecified;
// equal compares two packed values.
package androidx.compose.ui.text.style;

public final class Hyphens {

    private Hyphens() {
    }

    /** equals-impl0 */
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
