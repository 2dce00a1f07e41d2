// Stand-in for the chart library's PointConnector (as DefaultPointConnector(cubicStrength)): how a
// line joins its points, 0 for straight segments and above for curves. Drawing is plain here: it
// keeps the strength.
package c2;

public class d_2 {

    public final float cubicStrength;

    public d_2(float cubicStrength) {
        this.cubicStrength = cubicStrength;
    }

    @Override
    public String toString() {
        return "PointConnector(" + cubicStrength + ")";
    }
}
