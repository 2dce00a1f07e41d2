/*
 * Corner size given as a percentage of a dimension read from the packed size; equality and hashing
 * both use the percent's float bits.
 */
package corner;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    /**
     * @param percent The percentage (0-100) of the size used for the corner.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The check runs after assignment; 150 throws, while NaN fails neither comparison and is
        // accepted.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float computeRadius(long packedSize, W0.Density density) {
        float dimension = h0.Size.c(packedSize);
        // For a percent of 25 and a dimension of 40, the radius is 0.25 * 40 = 10.
        return (this.percent / 100.0f) * dimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare keeps 0.0 and -0.0 apart, which matches the bit-based hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final String toString() {
        float percent = this.percent;
        return "CornerSize(size = " + percent + "%)";
    }
}
