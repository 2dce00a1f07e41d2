// Stand-in for Compose UI's TextUnit helpers (TextUnitKt): a text size packed in a long, the
// unit type in the high half and the value's float bits in the low half.
package unit;

public final class TextUnits {

    /** The unit type of sp values. */
    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
