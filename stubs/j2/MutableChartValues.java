// Stand-in for the chart library's MutableChartValues: the x range (a_2 min, b max), the y ranges
// by axis (d), the x step (c) and the model (e) that a chart's update fills in.
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableChartValues {

    public Float a_2;
    public Float b;
    public final Map<Object, float[]> d = new LinkedHashMap<>();
    public Float c;
    public A2.CartesianChartModel e = A2.CartesianChartModel.e;
}
