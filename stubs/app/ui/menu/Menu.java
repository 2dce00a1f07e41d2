// Stand-in for Material3's dropdown menus: DropdownMenu (ModalMenu is its content part, shown
// while the menu is expanded), DropdownMenuItem and ExposedDropdownMenuBox. A menu node holds its
// items only while it is expanded; its onDismiss is the onDismissRequest.
package app.ui.menu;

import L.ExposedDropdownMenuBoxScope;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class Menu {

    private Menu() {
    }

    /**
     * The menu itself: while the state is expanded, a "DropdownMenu" node holding the items; back
     * or a click outside runs onDismissRequest.
     */
    public static void ModalMenu(MenuState expandedState, Function0 onDismissRequest, Modifier modifier, MenuItem items,
            Object scrollState, Composer composer, int changed) {
        composer.startReplaceGroup(-1826016045);
        if (expandedState.isExpanded()) {
            Node node = composer.openNode("DropdownMenu");
            node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
            node.onDismiss = onDismissRequest;
            items.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content);
     * defaults bits 4 (modifier) to 32 (properties).
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2046245565);
        MenuState state = composer.cache(false, () -> new MenuState(false));
        state.setExpanded(expanded);
        ModalMenu(state, onDismissRequest, (defaults & 4) != 0 ? null : modifier, new MenuItem(content), scrollState,
                composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a click target whose label is its text slot's Text;
     * defaults bits 4 (modifier) to 256.
     */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1826340448);
        Node node = composer.openNode("DropdownMenuItem");
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        slot(composer, 1, (defaults & 8) != 0 ? null : leadingIcon);
        slot(composer, 2, text);
        slot(composer, 3, (defaults & 16) != 0 ? null : trailingIcon);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): the content gets the
     * box's scope, whose menuAnchor() makes its field open and close the menu; defaults bit 4.
     */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2067579792);
        Node node = composer.openNode("ExposedDropdownMenuBox");
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(new ExposedDropdownMenuBoxScope(expanded, onExpandedChange), composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static void slot(Composer composer, int key, Function2 slot) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
