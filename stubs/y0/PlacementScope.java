// Stand-in for Compose UI's Placeable.PlacementScope: where a layout places its measured children:
// place (d) at a position, placeRelative (f) mirrored in a right-to-left layout, and the same with
// a graphics layer (h placeRelativeWithLayer, i placeWithLayer).
package y0;

import kotlin.jvm.functions.Function1;

public class PlacementScope {

    public final int parentWidth;
    public final unit.Direction parentLayoutDirection;

    public PlacementScope(int parentWidth, unit.Direction parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    private int mirrored(Placeable placeable, int x) {
        return parentLayoutDirection == unit.Direction.Ltr || parentWidth == 0 ? x : parentWidth - placeable.width - x;
    }

    /** place(placeable, x, y) */
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, null);
    }

    /** placeRelative(placeable, x, y) */
    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirrored(placeable, x), y, null);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void h(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirrored(placeable, x), y, layer -> kotlin.Unit.INSTANCE);
    }

    /** placeWithLayer(placeable, x, y, layerBlock), defaults by mask. */
    public static void i(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeable.placeAt(x, y, (defaults & 8) != 0 || layerBlock == null ? (layer -> kotlin.Unit.INSTANCE) : layerBlock);
    }
}
