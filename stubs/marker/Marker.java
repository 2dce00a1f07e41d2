// Stand-in for the chart library's Marker: what a chart shows for the points at a marked x (a tap
// on a point marks its x); here, the text of its label.
package marker;

import java.util.List;

public interface Marker {

    /** The label for the marked entries, one per series that has a point at the marked x. */
    CharSequence label(List<data.Entry> markedEntries);
}
