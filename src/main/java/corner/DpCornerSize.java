/*
 * Corner size given as a fixed Dp amount; the radius depends on the density alone, and equality,
 * hashing and text all use the stored float.
 */
package corner;

import W0.Dp;

/**
 * Defines the size of a corner by using a Dp value.
 */
public final class DpCornerSize implements CornerSize {

    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float computeRadius(long size, W0.Density density) {
        // The packed size argument is ignored, so every shape size gets the same radius for a
        // given density.
        return density.E(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize dpCornerSize = (DpCornerSize) other;
        if (!Dp.b(this.size, dpCornerSize.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        float size = this.size;
        // For a size of 4.0 this gives CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + size + ".dp)";
    }
}
