// Stand-in for Compose UI's IntOffset value class: x and y as ints in one long (x in the high
// half), boxed in a_2.
package W0;

public final class IntOffset {

    public final long a_2;

    public IntOffset(long packed) {
        this.a_2 = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFF_FFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
