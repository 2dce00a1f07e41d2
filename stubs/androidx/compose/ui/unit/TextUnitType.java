// Stand-in for Compose UI's TextUnitType value class: a text unit's type (0 unspecified,
// 0x1_0000_0000 sp, 0x2_0000_0000 em); equal compares two of them.
package androidx.compose.ui.unit;

public final class TextUnitType {

    private TextUnitType() {
    }

    /** equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
