// Stand-in for Material3's ExposedDropdownMenuBoxScope: what the content of an
// ExposedDropdownMenuBox gets; c() is menuAnchor(), the modifier of the field that opens the menu.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.Modifier;
import screen.Node;

public final class ExposedDropdownMenuBoxScope {

    public final boolean expanded;
    private final Function1 onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(): clicking the node that has it asks onExpandedChange for the other state. */
    public Modifier c() {
        return new Modifier.Element("menuAnchor", expanded) {
            @Override
            public void update(Node node) {
                if (node.onClick == null) {
                    node.pointerClick = true;
                    node.onClick = () -> {
                        onExpandedChange.invoke(!expanded);
                        return Unit.INSTANCE;
                    };
                }
            }
        };
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): the box's
     * menu, holding its items while expanded; defaults bits 4 (modifier), 8 (scrollState).
     */
    public void ExposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier,
            Object scrollState, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        app.ui.menu.MenuState state = new app.ui.menu.MenuState(expanded);
        app.ui.menu.Menu.ModalMenu(state, onDismissRequest, (defaults & 4) != 0 ? null : modifier,
                new app.ui.menu.MenuItem(content), scrollState, composer, 0);
    }
}
