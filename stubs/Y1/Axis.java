// Stand-in for the chart library's Axis, the base of the vertical (b2.VerticalAxis) and horizontal (a2.HorizontalAxis)
// axes: its position, label (c), line (d), tick (e) and guideline (f) components, tick length in dp
// (g), size constraint (h), value formatter (i_2), label rotation in degrees (j), title component
// (k) and title (l). Drawing is plain here: an axis keeps these and gives its label texts.
package Y1;

import java.util.ArrayList;
import java.util.List;

public abstract class Axis {

    public final AxisPosition position;
    public textlabel.TextComponent c;
    public component.LineComponent d;
    public component.LineComponent e;
    public component.LineComponent f;
    public float g;
    public a h;
    public Z1.AxisValueFormatter i_2;
    public float j;
    public textlabel.TextComponent k;
    public CharSequence l;

    protected Axis(AxisPosition position) {
        this.position = position;
    }

    /** The values this axis puts labels at, for the chart's values and y range. */
    public abstract List<Float> labelValues(j2.ChartValues chartValues, float minY, float maxY);

    /** The label texts, each value through the formatter. */
    public List<String> labels(j2.ChartValues chartValues, float minY, float maxY) {
        List<String> texts = new ArrayList<>();
        if (c == null) {
            return texts;
        }
        for (Float value : labelValues(chartValues, minY, maxY)) {
            texts.add(String.valueOf(i_2.p(value, chartValues)));
        }
        return texts;
    }
}
