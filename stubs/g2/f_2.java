// Stand-in for the chart library's LineCartesianLayer: the line specs its series are drawn with (d),
// the spacing between x values in dp (e), the axis value overrider that fixes its ranges (c; the
// fixed overrider, kind 10 of A.h0_2), the vertical axis its y values belong to (f; null for
// either) and the drawing model interpolator (g).
package g2;

import java.util.List;

public class f_2 {

    public A.h0_2 c;
    public List d;
    public float e = 32f;
    public Y1.h_2 f;
    public B2.b_2 g = new B2.b_2();

    public f_2(List lines) {
        this.d = lines;
    }

    /** The spec of the n-th series: the specs are used in turn. */
    public b_2 lineFor(int series) {
        return d.isEmpty() ? null : (b_2) d.get(series % d.size());
    }
}
