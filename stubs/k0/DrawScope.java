// Stand-in for Compose UI's DrawScope: a density (for Dp to pixels) with a draw context (P) whose
// canvas receives the drawing.
package k0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface DrawScope extends W0.Density {

    /** getDrawContext */
    DrawContext P();

    /** getSize: the size of the drawing area, packed as Size. */
    default long getSize() {
        return P().s();
    }
}
