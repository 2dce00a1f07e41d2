// Stand-in for the chart library's emptyDimensions(): a new MutableDimensions of 0 on every side.
package dims;

import dimension.MutableDimensions;

public final class SpacingDefaults {

    private SpacingDefaults() {
    }

    /** emptyDimensions() */
    public static MutableDimensions empty() {
        return new MutableDimensions(0f, 0f, 0f, 0f);
    }
}
