// Stand-in for a merged holder of Compose UI's top-level calls in the shrunk code; here the
// Offset constructor (f). (Other members of this merged holder belong to other things; each is
// added here as its stand-in is written.)
package W0;

public final class a {

    private a() {
    }

    /** Offset(x, y): x and y as float bits in one long, x in the high half. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}
