package app.chart;

import java.text.DecimalFormat;
import java.util.List;

/**
 * The Graph chart's marker: when a point is tapped, it labels the marked x with the y value of
 * each shown series there, to two decimals, in series order (for example "21.5, 19.25").
 */
public final class ColorProvider implements marker.Marker {

    private final DecimalFormat format = new DecimalFormat("#.##");

    @Override
    public CharSequence label(List<data.Entry> markedEntries) {
        StringBuilder text = new StringBuilder();
        for (data.Entry entry : markedEntries) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(format.format(entry.getY()));
        }
        return text.toString();
    }
}
