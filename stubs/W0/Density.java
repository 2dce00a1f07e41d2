// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density): the pixel density
// that turns Dp values into pixels.
package W0;

public interface Density {

    /** Pixels per Dp. */
    float getDensity();

    /** Dp to pixels. */
    default float E(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels (roundToPx). */
    default int k(float dp) {
        float px = E(dp);
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }
}
