// Stand-in for Compose UI's TextDirection value class: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr,
// 5 ContentOrRtl, Integer.MIN_VALUE Unspecified; equal compares two packed values.
package androidx.compose.ui.text.style;

public final class TextDirection {

    private TextDirection() {
    }

    /** equals-impl0 */
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
