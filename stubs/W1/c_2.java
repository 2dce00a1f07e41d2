// Stand-in for the chart library's ChartStyle.LineLayer: the themed line specs (a) and the spacing
// between x values in dp (b).
package W1;

import java.util.ArrayList;

public class c_2 {

    public final ArrayList a;
    public final float b;

    public c_2(ArrayList lines, float spacing) {
        this.a = lines;
        this.b = spacing;
    }
}
