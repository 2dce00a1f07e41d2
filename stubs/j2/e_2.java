// Stand-in for the chart library's ChartValues read from a MutableChartValues.
package j2;

/**
 * Any value that is unset reads as 0 for the x range and as 1 for the step.
 */
public final class e_2 implements ChartValues {

    public final MutableChartValues values;

    public e_2(MutableChartValues values) {
        this.values = values;
    }

    @Override
    public float getMinX() {
        return values.a_2 != null ? values.a_2 : 0f;
    }

    @Override
    public float getMaxX() {
        return values.b != null ? values.b : 0f;
    }

    @Override
    public float getXStep() {
        return values.c != null ? values.c : 1f;
    }
}
