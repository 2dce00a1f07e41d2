// Stand-in for the chart library's VerticalAxis: an Axis (Y1.Axis) at Start or End with its item
// placer (n) and label positions (o horizontal, p vertical); its labels are the y values the
// placer picks.
package b2;

import java.util.List;

public class d_2 extends Y1.Axis {

    public a n;
    public b_2 o = b_2.Outside;
    public c_2 p = c_2.Center;

    public d_2(Y1.h_2 position) {
        super(position);
    }

    @Override
    public List<Float> labelValues(j2.ChartValues chartValues, float minY, float maxY) {
        return n.labelValues(chartValues, minY, maxY);
    }
}
