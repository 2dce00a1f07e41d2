// Stand-in for Material3's Shapes: the theme's shapes that the code reads.
package app.widgets;

import app.shape.CornerShape;
import corner.DpCornerSize;

public final class ShapeHolder {

    /** Shapes(): extraLarge, corners of 28 dp. */
    public static final ShapeHolder DEFAULT = new ShapeHolder(new CornerShape(new DpCornerSize(28), new DpCornerSize(28),
            new DpCornerSize(28), new DpCornerSize(28)));

    /** The shape of a dialog's surface. */
    public final CornerShape surfaceShape;

    public ShapeHolder(CornerShape surfaceShape) {
        this.surfaceShape = surfaceShape;
    }
}
