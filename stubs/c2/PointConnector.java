// Stand-in for the chart library's PointConnector (as DefaultPointConnector(cubicStrength)): how a
// line joins its points, 0 for straight segments and above for curves. Drawing is plain here: it
// keeps the strength.
package c2;

public class PointConnector {

    public final float cubicStrength;

    public PointConnector(float cubicStrength) {
        this.cubicStrength = cubicStrength;
    }

    @Override
    public String toString() {
        return "PointConnector(" + cubicStrength + ")";
    }
}
