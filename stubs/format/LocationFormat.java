// Stand-in for the chart library's Point.toString: a packed point (x and y as float bits, x in
// the high half) as text.
package format;

public final class LocationFormat {

    private LocationFormat() {
    }

    public static String format(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return "Point(x=" + x + ", y=" + y + ")";
    }
}
