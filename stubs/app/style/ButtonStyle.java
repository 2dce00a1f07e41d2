// Stand-in for Material3's FloatingActionButtonDefaults.shape: the floating action button's shape,
// corners of 16 dp (the baseline theme's large shape).
package app.style;

import androidx.compose.foundation.shape.CornerBasedShape;
import corner.DpCornerSize;

public final class ButtonStyle {

    public static final CornerBasedShape DEFAULT = new CornerBasedShape(new DpCornerSize(16), new DpCornerSize(16),
            new DpCornerSize(16), new DpCornerSize(16));

    private ButtonStyle() {
    }
}
