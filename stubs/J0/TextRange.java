// Stand-in for Compose UI's TextRange value class: a start and an end offset packed in one long
// (start in the high half), boxed where the code keeps one in a state (a_2).
package J0;

public final class TextRange {

    /** The class's stability marker ($stable) that the shrunk code reads. */
    public static final int c = 0;

    public final long a_2;

    public TextRange(long packed) {
        this.a_2 = packed;
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed: start equals end */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max of start and end */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min of start and end */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a_2) + ", " + end(a_2) + ")";
    }
}
