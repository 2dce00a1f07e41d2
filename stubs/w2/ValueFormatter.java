// Stand-in for the chart library's ValueFormatter: the text of a line's data label for a y value.
package w2;

public interface ValueFormatter {

    CharSequence format(float value, j2.ChartValues chartValues);
}
