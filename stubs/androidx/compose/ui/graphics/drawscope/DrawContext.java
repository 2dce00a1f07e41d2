// Stand-in for Compose UI's DrawContext: the canvas (k) a draw scope draws on and the size (s) of
// the area, packed as Size.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {

    private i0.Canvas canvas;
    private long size;

    public DrawContext(i0.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** getCanvas */
    public i0.Canvas k() {
        return canvas;
    }

    /** getSize */
    public long s() {
        return size;
    }

    public void setCanvas(i0.Canvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
