// Stand-in for the chart library's VerticalLegend: its items (y2.LegendItem) one under another,
// with the icon size, icon padding and spacing in dp, and its padding.
package y2;

import java.util.List;

public class VerticalLegend {

    public final List items;
    public final float iconSizeDp;
    public final float iconPaddingDp;
    public final float spacingDp;
    public final dimension.MutableDimensions padding;

    public VerticalLegend(List items, float iconSizeDp, float iconPaddingDp, float spacingDp, dimension.MutableDimensions padding) {
        this.items = items;
        this.iconSizeDp = iconSizeDp;
        this.iconPaddingDp = iconPaddingDp;
        this.spacingDp = spacingDp;
        this.padding = padding;
    }
}
