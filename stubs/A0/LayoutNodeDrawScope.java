// Stand-in for Compose UI's LayoutNodeDrawScope: the draw scope a draw modifier gets, over a
// canvas draw scope (d); drawContent (b) draws what the modifier wraps (the content given, if any).
package A0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.jvm.functions.Function1;

public class LayoutNodeDrawScope implements k0.DrawScope {

    public final CanvasDrawScope d;
    private final Function1 content;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, Function1 content) {
        this.d = canvasDrawScope;
        this.content = content;
    }

    /** drawContent */
    public void b() {
        if (content != null) {
            content.invoke(d);
        }
    }

    @Override
    public DrawContext P() {
        return d.P();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }
}
