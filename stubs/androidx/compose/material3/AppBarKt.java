// Stand-in for Material3's TopAppBar (AppBarKt): the bar at the top of a screen holding the
// navigation icon, the title and the action buttons, in that order.
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class AppBarKt {

    private AppBarKt() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior);
     * defaults bits 2 (modifier) to 64 (scrollBehavior).
     */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1906353009);
        Node node = composer.openNode("TopAppBar");
        node.setModifier((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReplaceGroup(1);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        title.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.startReplaceGroup(3);
        if ((defaults & 8) == 0 && actions != null) {
            actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
