// Stand-in for the chart library's AxisItemPlacer companions: b is Vertical.default(maxItemCount)
// with its defaults mask (bit 1: maxItemCount = 100, bit 2: shiftTopLines = true), a is
// Horizontal.default() (every x, from the first).
package Y1;

import kotlin.jvm.functions.Function1;

public final class c_2 {

    private static final Function1 DEFAULT_MAX_ITEM_COUNT = values -> 100;

    private c_2() {
    }

    public static b2.DefaultVerticalAxisItemPlacer b(Function1 maxItemCount, int defaults) {
        return new b2.DefaultVerticalAxisItemPlacer((defaults & 1) != 0 ? DEFAULT_MAX_ITEM_COUNT : maxItemCount, true);
    }

    public static a2.DefaultHorizontalAxisItemPlacer a() {
        return new a2.DefaultHorizontalAxisItemPlacer(1, 0);
    }
}
