// Stand-in for Compose foundation's Canvas(modifier, onDraw): a "Canvas" node whose modifier
// carries the draw block (drawing is plain here: the block is kept, not run).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import screen.Node;
import ui.Modifier;

public final class CanvasKt {

    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Node node = composer.openNode("Canvas");
        node.setModifier(modifier.then(new Modifier.Element("drawBehind", onDraw)));
        composer.endNode();
    }
}
