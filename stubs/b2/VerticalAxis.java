// Stand-in for the chart library's VerticalAxis: an Axis (Y1.Axis) at Start or End with its item
// placer (n) and label positions (o horizontal, p vertical); its labels are the y values the
// placer picks.
package b2;

import java.util.List;

public class VerticalAxis extends Y1.Axis {

    public DefaultVerticalAxisItemPlacer n;
    public HorizontalLabelPosition o = HorizontalLabelPosition.Outside;
    public VerticalLabelPosition p = VerticalLabelPosition.Center;

    public VerticalAxis(Y1.AxisPosition position) {
        super(position);
    }

    @Override
    public List<Float> labelValues(j2.ChartValues chartValues, float minY, float maxY) {
        return n.labelValues(chartValues, minY, maxY);
    }
}
