// Stand-in for the chart library's HorizontalAxis: an Axis (Y1.Axis) at Top or Bottom with its
// item placer (n); its labels are the x values the placer picks.
package a2;

import java.util.List;

public class HorizontalAxis extends Y1.Axis {

    public DefaultHorizontalAxisItemPlacer n;

    public HorizontalAxis(Y1.AxisPosition position) {
        super(position);
    }

    @Override
    public List<Float> labelValues(j2.ChartValues chartValues, float minY, float maxY) {
        return n.labelValues(chartValues);
    }
}
