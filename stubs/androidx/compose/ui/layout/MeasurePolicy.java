// Stand-in for Compose UI's MeasurePolicy: how a layout node measures and places its children
// (measure, then the four intrinsic sizes). Layout is plain here: a node's size is what the
// constraints allow, intrinsic sizes are 0, and a policy tells what kind of container its node is.
package androidx.compose.ui.layout;

import java.util.List;

import kotlin.collections.MapsKt;

public interface MeasurePolicy {

    /** The kind of container ("Row", "Column", "Box", "Layout"). */
    default String kind() {
        return "Layout";
    }

    /** measure: the largest size the constraints allow, nothing placed. */
    default y0.MeasureResult a(y0.MeasureScope scope, List measurables, long constraints) {
        return scope.V(W0.Constraints.i(constraints), W0.Constraints.h(constraints), MapsKt.emptyMap(), null);
    }

    /** minIntrinsicWidth */
    default int c(y0.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int d(y0.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int f(y0.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight */
    default int g(y0.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
