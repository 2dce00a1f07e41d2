// Stand-in for a merged holder of Compose foundation's top-level calls in the shrunk code: the
// lazy list DSL's items(count, content) and stickyHeader(content), and the intrinsic size
// helpers of a measure policy (plain here: 0).
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class T_2 {

    private T_2() {
    }

    /** minIntrinsicWidth of a policy's children. */
    public static int b(androidx.compose.ui.layout.MeasurePolicy policy, y0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    /** maxIntrinsicHeight of a policy's children. */
    public static int d(androidx.compose.ui.layout.MeasurePolicy policy, y0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    /** minIntrinsicHeight of a policy's children. */
    public static int f(androidx.compose.ui.layout.MeasurePolicy policy, y0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    /** maxIntrinsicWidth of a policy's children. */
    public static int h(androidx.compose.ui.layout.MeasurePolicy policy, y0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    /** LazyListScope.items(count, itemContent) */
    public static void i(z.LazyListIntervalContent scope, int count, Function4 itemContent) {
        scope.items(count, itemContent);
    }

    /** LazyListScope.stickyHeader(content) */
    public static void j(z.LazyListIntervalContent scope, Function3 content) {
        scope.stickyHeader(content);
    }
}
