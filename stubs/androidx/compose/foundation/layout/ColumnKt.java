// Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt): the remembered measure policy
// of a Column with the given arrangement and horizontal alignment.
package androidx.compose.foundation.layout;

import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class ColumnKt {

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        composer.startReplaceGroup(1089876336);
        boolean invalid = composer.changed(arrangement) | composer.changed(horizontalAlignment);
        ColumnMeasurePolicy policy = composer.cache(invalid, () -> new ColumnMeasurePolicy(arrangement, horizontalAlignment));
        composer.endReplaceGroup();
        return policy;
    }
}
