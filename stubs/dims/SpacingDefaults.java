// Stand-in for the chart library's emptyDimensions(): a new MutableDimensions of 0 on every side.
package dims;

import dimension.Spacing;

public final class SpacingDefaults {

    private SpacingDefaults() {
    }

    /** emptyDimensions() */
    public static Spacing empty() {
        return new Spacing(0f, 0f, 0f, 0f);
    }
}
