// Stand-in for Compose UI's TextUnit helpers (TextUnitKt): a text size packed in a long, the
// unit type in the high half and the value's float bits in the low half.
package unit;

public final class TextUnits {

    /** The unit type of sp values. */
    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    /** The mask of the unit type (TextUnitType: 0 unspecified, UNIT_TYPE_SP, 0x2_0000_0000 em). */
    private static final long UNIT_MASK = 0xFF_0000_0000L;
    /** TextUnit.Unspecified: no unit type, value NaN. */
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    /** value.sp */
    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** pack(unitType, value): a text unit of this value and unit type. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** isUnspecified: the unit type is unspecified. */
    public static boolean isUnspecified(long textUnit) {
        return typeOf(textUnit) == 0L;
    }

    /** getType: the unit type (a TextUnitType value). */
    public static long typeOf(long textUnit) {
        return textUnit & UNIT_MASK;
    }

    /** getValue: the number, whatever its unit. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFF_FFFFL));
    }
}
