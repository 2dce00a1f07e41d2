// Stand-in for a Material3 dropdown menu's content: the composable block (ColumnScope, composer,
// changed) that composes the menu's items (DropdownMenuItem calls).
package app.ui.menu;

import kotlin.jvm.functions.Function3;

public final class MenuItem {

    public final Function3 content;

    public MenuItem(Function3 content) {
        this.content = content;
    }
}
