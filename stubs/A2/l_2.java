// Stand-in for the chart library's partial line layer model (LineCartesianLayerModel.Partial): the
// series of one line layer.
package A2;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {

    public final ArrayList<List<data.Entry>> series;

    public l_2(ArrayList<List<data.Entry>> series) {
        this.series = series;
    }
}
