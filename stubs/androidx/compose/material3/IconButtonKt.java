// Stand-in for Material3's IconButton: a click target holding an icon.
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

/**
 * Puts onClick and enabled on a node and composes the content inside it; colors and
 * interactionSource are ignored in this stub, unlike Material3, which applies them.
 */
public final class IconButtonKt {

    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bits 2 to 16. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1142959010);
        Node node = composer.openNode("IconButton");
        node.setModifier((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
