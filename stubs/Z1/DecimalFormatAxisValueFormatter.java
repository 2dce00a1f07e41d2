// Stand-in for the chart library's DecimalFormatAxisValueFormatter: the value with at most one
// decimal ("#.#").
package Z1;

import java.text.DecimalFormat;

public class DecimalFormatAxisValueFormatter implements AxisValueFormatter {

    private final DecimalFormat format = new DecimalFormat("#.#");

    @Override
    public CharSequence p(float value, j2.ChartValues chartValues) {
        return format.format(value);
    }
}
