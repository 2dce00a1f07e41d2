// Stand-in for the chart library's Point value class: x and y packed as float bits in one long,
// x in the high half.
package F2;

public final class Point {

    /** The x of a packed point. */
    public static float a(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }
}
