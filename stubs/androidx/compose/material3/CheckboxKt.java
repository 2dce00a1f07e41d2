// Stand-in for Material3's Checkbox: shows checked or not, and clicking it asks onCheckedChange
// for the other state (no onCheckedChange: it only shows).
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function1;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class CheckboxKt {

    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); defaults bits 4 to 32. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2118660998);
        Node node = composer.openNode("Checkbox");
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.endNode();
        composer.endReplaceGroup();
    }
}
