// Stand-in for the chart library's DrawingModel: per entry, the drawing info by x position.
package stops;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

public final class DrawingModel extends AbstractList<Map<Float, FloatKey>> {

    public final List<Map<Float, FloatKey>> items;

    public DrawingModel(List<Map<Float, FloatKey>> items) {
        this.items = items;
    }

    @Override
    public Map<Float, FloatKey> get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
