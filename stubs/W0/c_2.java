// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density): the pixel density
// that turns Dp values into pixels.
package W0;

public interface c_2 {

    /** Pixels per Dp. */
    float getDensity();

    /** Dp to pixels. */
    default float E(float dp) {
        return dp * getDensity();
    }
}
