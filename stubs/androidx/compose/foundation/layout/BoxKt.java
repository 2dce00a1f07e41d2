// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (BoxKt): the measure policy of a
// Box with the given content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {

    private BoxKt() {
    }

    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
