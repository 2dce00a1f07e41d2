// Stand-in for Compose UI's Offset value class: x and y as float bits in one long, x in the high
// half.
package h0;

public final class Offset {

    private Offset() {
    }

    /** equals of two offsets */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** hashCode */
    public static int g(long offset) {
        return Long.hashCode(offset);
    }

    /** toString */
    public static String l(long offset) {
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }
}
