// Stand-in for Material3's Button and OutlinedButton (ButtonKt): click targets whose label is their
// content's text (the content composes Text nodes inside the button's node).
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class ButtonKt {

    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); defaults bits 2 (modifier) to 256 (interactionSource).
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(650121315);
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.endReplaceGroup();
    }

    /** OutlinedButton: as Button. */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1694808287);
        button("OutlinedButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.endReplaceGroup();
    }

    /** The node all the buttons make: the click target, with the content (a row) inside. */
    public static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer) {
        Node node = composer.openNode(kind);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
