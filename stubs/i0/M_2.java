// Stand-in for a merged holder of the shrunk code: Compose UI's RectangleShape (a_2) and the app
// theme's label and value text colours (v, u), as Compose colour longs (sRGB ARGB in the high
// half).
package i0;

import androidx.compose.ui.graphics.Shape;

public final class M_2 {

    /** RectangleShape */
    public static final Shape a_2 = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private M_2() {
    }

    /** The colour of label text. */
    public static long v() {
        return graphics.ColorValues.White;
    }

    /** The colour of value text. */
    public static long u() {
        return graphics.ColorValues.White;
    }
}
