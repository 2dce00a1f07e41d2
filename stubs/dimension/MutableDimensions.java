// Stand-in for the chart library's MutableDimensions: the four sides of a padding or a margin, in
// dp (start, top, end, bottom); set copies another's four values.
package dimension;

public final class MutableDimensions {

    public float start;
    public float top;
    public float end;
    public float bottom;

    public MutableDimensions(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** set(other): takes the other's four values. */
    public MutableDimensions set(MutableDimensions other) {
        this.start = other.start;
        this.top = other.top;
        this.end = other.end;
        this.bottom = other.bottom;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutableDimensions)) {
            return false;
        }
        MutableDimensions spacing = (MutableDimensions) other;
        return spacing.start == start && spacing.top == top && spacing.end == end && spacing.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Dimensions(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
