// Stand-in for Compose UI's Constraints value class, kept plain: the maximum width in the high
// 32 bits of the long and the maximum height in the low 32 bits.
package W0;

public final class Constraints {

    private Constraints() {
    }

    /** Constraints(maxWidth, maxHeight) */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFF_FFFFL);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
