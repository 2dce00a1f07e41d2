// Stand-in for Compose foundation's ColumnMeasurePolicy: a Column's children one under the other,
// spread by the arrangement and aligned horizontally.
package androidx.compose.foundation.layout;


import layouts.Arrangement;
import ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {

    public final Arrangement.Vertical arrangement;
    public final Alignment horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
