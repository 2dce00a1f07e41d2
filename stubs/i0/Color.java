// Stand-in for Compose UI's Color value class: a colour is a long, sRGB ARGB in the high 32 bits
// (the named colours are in graphics.ColorValues).
package i0;

public final class Color {

    /** The class's stability marker ($stable) that the shrunk code reads. */
    public static final int j = 0;

    /** The boxed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour's alpha, 0 to 1. */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The colour with another alpha (copy(alpha)). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FF_FFFF_FFFF_FFFFL) | (a << 56);
    }

    /** The colour long of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour long. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
