// Stand-in for Compose foundation's LazyListMeasuredItem: the measured children of one lazy list
// item and the position they go to; b places them in the placement scope.
package z;

import java.util.List;

public class LazyListMeasuredItem {

    public final int index;
    public final List<y0.Placeable> placeables;
    public int offsetX;
    public int offsetY;

    public LazyListMeasuredItem(int index, List<y0.Placeable> placeables) {
        this.index = index;
        this.placeables = placeables;
    }

    /** place(scope) */
    public void b(y0.PlacementScope scope) {
        int y = offsetY;
        for (y0.Placeable placeable : placeables) {
            y0.PlacementScope.f(scope, placeable, offsetX, y);
            y += placeable.height;
        }
    }
}
