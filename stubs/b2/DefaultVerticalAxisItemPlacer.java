// Stand-in for the chart library's default vertical AxisItemPlacer: at most maxItemCount(chart
// values) labels, spread evenly from the least to the greatest y; shiftTopLines is kept.
package b2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class DefaultVerticalAxisItemPlacer {

    public final Function1 maxItemCount;
    public final boolean shiftTopLines;

    public DefaultVerticalAxisItemPlacer(Function1 maxItemCount, boolean shiftTopLines) {
        this.maxItemCount = maxItemCount;
        this.shiftTopLines = shiftTopLines;
    }

    /** The y values that get labels. */
    public List<Float> labelValues(j2.ChartValues chartValues, float minY, float maxY) {
        int count = ((Number) maxItemCount.invoke(chartValues)).intValue();
        List<Float> values = new ArrayList<>();
        if (count <= 0) {
            return values;
        }
        if (count == 1 || maxY == minY) {
            values.add(minY);
            return values;
        }
        float step = (maxY - minY) / (count - 1);
        for (int i = 0; i < count; i++) {
            values.add(minY + i * step);
        }
        return values;
    }
}
