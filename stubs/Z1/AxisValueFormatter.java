// Stand-in for the chart library's AxisValueFormatter: the label an axis shows for a value.
package Z1;

public interface AxisValueFormatter {

    CharSequence p(float value, j2.ChartValues chartValues);
}
