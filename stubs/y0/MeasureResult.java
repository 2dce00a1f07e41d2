// Stand-in for Compose UI's MeasureResult: a measured size and the block that places the
// children.
package y0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {

    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
