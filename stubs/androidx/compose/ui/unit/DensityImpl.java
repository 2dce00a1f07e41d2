// Stand-in for Compose UI's DensityImpl: a density (pixels per Dp) and a font scale.
package androidx.compose.ui.unit;

public final class DensityImpl implements W0.Density {

    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
