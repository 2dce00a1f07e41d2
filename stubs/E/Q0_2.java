// Stand-in for a merged measure block of the shrunk code (a layout modifier's Function3 of the
// measure scope, the measurable and the constraints), picked by kind. Kind 5 is AnimatedContent's
// child: it measures the child under the constraints and places it at the top left (the content
// transform's z index is kept by the transform; layout is plain).
package E;

import androidx.compose.ui.layout.Measurable;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class Q0_2 extends Lambda implements Function3 {

    public final int kind;
    public final Object captured;

    public Q0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        if (kind != 5) {
            throw new IllegalStateException("no measure block of kind " + kind);
        }
        y0.Placeable placeable = ((Measurable) measurable).measure((Long) constraints);
        return ((y0.MeasureScope) scope).V(placeable.width, placeable.height, MapsKt.emptyMap(), placementScope -> {
            y0.PlacementScope.d((y0.PlacementScope) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
