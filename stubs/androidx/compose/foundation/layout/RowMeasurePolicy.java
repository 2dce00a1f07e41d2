// Stand-in for Compose foundation's RowMeasurePolicy: a Row's children side by side, spread by
// the arrangement and aligned vertically.
package androidx.compose.foundation.layout;


import layouts.Arrangement;
import ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {

    public final Arrangement.Horizontal arrangement;
    public final Alignment verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
