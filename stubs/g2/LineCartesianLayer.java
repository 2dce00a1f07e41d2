// Stand-in for the chart library's LineCartesianLayer: the line specs its series are drawn with (d),
// the spacing between x values in dp (e), the axis value overrider that fixes its ranges (c; the
// fixed overrider, kind 10 of A.h0_2), the vertical axis its y values belong to (f; null for
// either) and the drawing model interpolator (g).
package g2;

import java.util.List;

public class LineCartesianLayer {

    public A.h0_2 c;
    public List d;
    public float e = 32f;
    public Y1.AxisPosition f;
    public B2.DefaultDrawingModelInterpolator g = new B2.DefaultDrawingModelInterpolator();

    public LineCartesianLayer(List lines) {
        this.d = lines;
    }

    /** The spec of the n-th series: the specs are used in turn. */
    public LineSpec lineFor(int series) {
        return d.isEmpty() ? null : (LineSpec) d.get(series % d.size());
    }
}
