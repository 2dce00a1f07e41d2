// Stand-in for Material3's Switch: shows on or off, and clicking it asks onCheckedChange for the
// other state (no onCheckedChange: it only shows).
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class SwitchKt {

    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource);
     * defaults bits 4 (modifier) to 64.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1580463220);
        Node node = composer.openNode("Switch");
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        if ((defaults & 8) == 0 && thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
