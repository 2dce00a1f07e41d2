// Stand-in for the chart library's default horizontal AxisItemPlacer: a label at every spacing-th
// x step from the least x (plus offset) to the greatest.
package a2;

import java.util.ArrayList;
import java.util.List;

public class DefaultHorizontalAxisItemPlacer {

    public final int spacing;
    public final int offset;

    public DefaultHorizontalAxisItemPlacer(int spacing, int offset) {
        this.spacing = spacing;
        this.offset = offset;
    }

    /** The x values that get labels. */
    public List<Float> labelValues(j2.ChartValues chartValues) {
        List<Float> values = new ArrayList<>();
        float step = chartValues.getXStep() * spacing;
        if (step <= 0f) {
            return values;
        }
        int count = (int) Math.floor((chartValues.getMaxX() - chartValues.getMinX()) / step + 1e-4f) + 1;
        for (int i = offset; i < count; i++) {
            values.add(chartValues.getMinX() + i * step);
        }
        return values;
    }
}
