// Stand-in for Compose UI's CanvasDrawScope: a draw scope over a canvas of a size (its draw
// context e), at a density.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements k0.DrawScope {

    public final DrawContext e;
    private final float density;

    public CanvasDrawScope(i0.Canvas canvas, long size, float density) {
        this.e = new DrawContext(canvas, size);
        this.density = density;
    }

    @Override
    public DrawContext P() {
        return e;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
