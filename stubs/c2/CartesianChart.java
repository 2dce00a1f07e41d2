// Stand-in for the chart library's CartesianChart: its layers, its axes (e), its legend (a_2), and
// updateChartValues (d), which fills the chart values that the holder (i_2, its d) points at from
// a model: the x range of the model's entries.
package c2;

public class CartesianChart {

    public final Object[] layers;
    public final B0.J0_2 i_2 = new B0.J0_2(0);
    public final Y1.AxisManager e = new Y1.AxisManager();
    public y2.VerticalLegend a_2;

    public CartesianChart(Object[] layers) {
        this.layers = layers;
    }

    /** updateChartValues(model, valuesHolder) */
    public void d(A2.CartesianChartModel model, B0.J0_2 valuesHolder) {
        j2.MutableChartValues values = (j2.MutableChartValues) valuesHolder.d;
        values.a_2 = values.a_2 == null ? model.minX : Math.min(values.a_2, model.minX);
        values.b = values.b == null ? model.maxX : Math.max(values.b, model.maxX);
    }
}
