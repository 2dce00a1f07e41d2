/*
 * Measures a layout whose size comes only from the incoming constraints and hands the placement of
 * children to an A.Y_2 object. The four intrinsic-size queries are each forwarded, together with
 * this policy, to a y.T_2 helper.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * The callback passed in by the caller; measure does not call it directly but passes the whole
     * policy on to the placement object.
     */
    public final Function0 block;

    public LayoutMeasurePolicy(Function0 block) {
        this.block = block;
    }

    @Override
    public final y0.MeasureResult a(y0.MeasureScope scope, final List measurables, long constraints) {
        // Size comes from the constraints alone, through W0.Constraints.i and h, not from the children.
        // Placement is deferred to an A.Y_2 built with the measurables, mode 12 and this policy.
        final int width = W0.Constraints.i(constraints);
        final int height = W0.Constraints.h(constraints);
        final A.Y_2 placementBlock = new A.Y_2(measurables, 12, this);
        // No alignment lines are reported, so an empty map is passed along with the size and the
        // placement object.
        return scope.V(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }

    /**
     * Each of the four intrinsic queries passes this policy, the scope, the measurables and the
     * given size to a different y.T_2 function and returns its result unchanged.
     */
    @Override
    public final int c(y0.IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return y.T_2.f(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int d(y0.IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return y.T_2.h(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int f(y0.IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return y.T_2.d(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int g(y0.IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return y.T_2.b(this, intrinsicScope, measurables, size);
    }
}
