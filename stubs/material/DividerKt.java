// Stand-in for Material3's HorizontalDivider (DividerKt): a thin line across its width; a leaf in
// the tree.
package material;

import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class DividerKt {

    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bits 1, 2, 4 (DividerDefaults). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(75144485);
        Node node = composer.openNode("Divider");
        node.setModifier((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
