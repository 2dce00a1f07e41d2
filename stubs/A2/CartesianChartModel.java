// Stand-in for the chart library's CartesianChartModel: the layer models a chart shows, the
// smallest and largest x of their entries and the greatest common step of their x values (d);
// e is the empty model.
package A2;

import java.util.Collections;
import java.util.List;

/**
 * Folds the gaps between neighbouring x values of each l_2 series through a float Euclid loop that
 * stops at remainders of at most 1e-4; with no entries, minX and maxX are 0, and with no nonzero
 * gap, d is 1.
 */
public final class CartesianChartModel {

    public static final CartesianChartModel e = new CartesianChartModel(Collections.emptyList());

    public final List<Object> models;
    public final float minX;
    public final float maxX;
    public final float d;

    public CartesianChartModel(List<Object> models) {
        this.models = models;
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        float step = 0f;
        for (Object model : models) {
            if (model instanceof l_2) {
                for (List<data.Entry> series : ((l_2) model).series) {
                    float previous = Float.NaN;
                    for (data.Entry entry : series) {
                        min = Math.min(min, entry.getX());
                        max = Math.max(max, entry.getX());
                        if (!Float.isNaN(previous)) {
                            step = gcd(step, Math.abs(entry.getX() - previous));
                        }
                        previous = entry.getX();
                    }
                }
            }
        }
        this.minX = min == Float.POSITIVE_INFINITY ? 0f : min;
        this.maxX = max == Float.NEGATIVE_INFINITY ? 0f : max;
        this.d = step == 0f ? 1f : step;
    }

    private static float gcd(float first, float second) {
        if (first == 0f) {
            return second;
        }
        if (second == 0f) {
            return first;
        }
        float a = Math.max(first, second);
        float b = Math.min(first, second);
        while (b > 1e-4f) {
            float r = a % b;
            a = b;
            b = r;
        }
        return a;
    }
}
