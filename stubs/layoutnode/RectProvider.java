// Stand-in for a merged Function0 of the shrunk code; kind 3 is scrollIntoView's bounds provider:
// the rectangle asked for, or when none was given the whole of the layout (its size from the
// origin).
package layoutnode;

import kotlin.jvm.functions.Function0;

public final class RectProvider implements Function0<h0.Rect> {

    private final h0.Rect bounds;
    private final int kind;
    private final y0.LayoutCoordinates coordinates;

    public RectProvider(h0.Rect bounds, int kind, y0.LayoutCoordinates coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public h0.Rect invoke() {
        if (kind != 3) {
            throw new IllegalStateException("RectProvider kind " + kind + " is not a bounds provider");
        }
        return bounds != null ? bounds : new h0.Rect(0f, 0f, coordinates.width, coordinates.height);
    }
}
