// Stand-in for Compose UI's Placeable: a measured child with its size; placing it (placeAt)
// records where it went in its parent, and the layer block it was placed with.
package y0;

import kotlin.jvm.functions.Function1;

public class Placeable {

    public final int width;
    public final int height;
    public int placedX;
    public int placedY;
    public boolean placed;
    public Function1 layerBlock;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, Function1 layerBlock) {
        this.placedX = x;
        this.placedY = y;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
