// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape's base): a shape with a
// corner size at each corner (corner.CornerSize, the first commit's library piece). Drawing is
// plain here; the shape gives each corner's radius for a size and density.
package app.shape;

import androidx.compose.ui.graphics.Shape;

import corner.CornerSize;

public class CornerShape implements Shape {

    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The four corner radii in pixels (top start, top end, bottom end, bottom start). */
    public float[] radii(long size, W0.c_2 density) {
        return new float[] {
            topStart.computeRadius(size, density),
            topEnd.computeRadius(size, density),
            bottomEnd.computeRadius(size, density),
            bottomStart.computeRadius(size, density),
        };
    }

    @Override
    public String toString() {
        return "CornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
