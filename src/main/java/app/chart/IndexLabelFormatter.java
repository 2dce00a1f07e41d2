/*
 * Axis formatter that turns a float position into a 1-based label: value 0 gives "1", and 2.7
 * gives "3" because the sum is truncated to an int.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class IndexLabelFormatter implements Z1.AxisValueFormatter {
    public static final IndexLabelFormatter INSTANCE = new IndexLabelFormatter();

    @Override
    public final String p(float value, j2.ChartValues context) {
        Intrinsics.checkNotNullParameter(context, "<anonymous parameter 1>");

        // Labels are shown 1-based.
        int index = (int) (value + 1);
        return String.valueOf(index);
    }
}
