// Stand-in for Material3's FloatingActionButton: a click target whose label is its content's text.
package app.material;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class Button {

    private Button() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content); defaults bits 2 (modifier) to 64 (interactionSource).
     */
    public static void show(Function0 onClick, Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-731723913);
        Node node = composer.openNode("FloatingActionButton");
        node.setModifier((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
