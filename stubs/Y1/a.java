// Stand-in for the chart library's Axis.SizeConstraint.Auto: an axis takes the size its labels
// and title need, between a least and a greatest size in dp.
package Y1;

public class a {

    public final float minSizeDp;
    public final float maxSizeDp;

    public a() {
        this(0f, Float.MAX_VALUE);
    }

    public a(float minSizeDp, float maxSizeDp) {
        this.minSizeDp = minSizeDp;
        this.maxSizeDp = maxSizeDp;
    }
}
