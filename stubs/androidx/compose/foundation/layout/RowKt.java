// Stand-in for Compose foundation's rowMeasurePolicy (RowKt): the remembered measure policy of a
// Row with the given arrangement and vertical alignment.
package androidx.compose.foundation.layout;

import layouts.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class RowKt {

    private RowKt() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment verticalAlignment, Composer composer, int changed) {
        composer.startReplaceGroup(-837807694);
        boolean invalid = composer.changed(arrangement) | composer.changed(verticalAlignment);
        RowMeasurePolicy policy = composer.cache(invalid, () -> new RowMeasurePolicy(arrangement, verticalAlignment));
        composer.endReplaceGroup();
        return policy;
    }
}
