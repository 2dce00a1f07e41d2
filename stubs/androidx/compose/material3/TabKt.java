// Stand-in for Material3's Tab (TabKt): one tab of a TabRow, a click target whose label is its
// text slot's Text; the selected tab shows as on.
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class TabKt {

    private TabKt() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource); defaults bits 4 (modifier) to 256.
     */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-350627181);
        Node node = composer.openNode("Tab");
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.checked = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onClick;
        material.Scaffolds.scaffold((defaults & 16) != 0 ? null : text, (defaults & 32) != 0 ? null : icon, composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
