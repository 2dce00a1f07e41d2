// Stand-in for Compose UI's Size value class (androidx.compose.ui.geometry.Size): width and
// height packed as float bits in one long, width in the high half.
package h0;

public final class Size {

    /** The smaller of the packed width and height, by magnitude. */
    public static float c(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }

    /** width */
    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** height */
    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }

    /** Size(width, height) */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
