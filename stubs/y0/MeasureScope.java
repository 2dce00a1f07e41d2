// Stand-in for Compose UI's MeasureScope: where a measure policy reports its size (layout).
package y0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {

    /** The layout direction of the node being measured (left to right unless a host says otherwise). */
    default unit.Direction getLayoutDirection() {
        return unit.Direction.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult V(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
