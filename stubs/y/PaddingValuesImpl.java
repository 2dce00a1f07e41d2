// Stand-in for Compose foundation's PaddingValuesImpl: padding values given side by side
// (start, top, end, bottom), in Dp.
package y;

public final class PaddingValuesImpl implements PaddingValues {

    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative values are stored as given in this stub, unlike Compose, which rejects a negative
     * padding on any side.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
