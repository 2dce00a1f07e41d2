// Stand-in for Material3's RadioButton: shows selected or not; clicking it runs onClick (no
// onClick: it only shows).
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class RadioButtonKt {

    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bits 4 to 32. */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(408580840);
        Node node = composer.openNode("RadioButton");
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.endNode();
        composer.endReplaceGroup();
    }
}
