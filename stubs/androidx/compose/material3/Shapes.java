// Stand-in for Material3's Shapes: the theme's shapes that the code reads.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import corner.DpCornerSize;

public final class Shapes {

    /** Shapes(): extraLarge, corners of 28 dp. */
    public static final Shapes DEFAULT = new Shapes(new CornerBasedShape(new DpCornerSize(28), new DpCornerSize(28),
            new DpCornerSize(28), new DpCornerSize(28)));

    /** The shape of a dialog's surface. */
    public final CornerBasedShape surfaceShape;

    public Shapes(CornerBasedShape surfaceShape) {
        this.surfaceShape = surfaceShape;
    }
}
