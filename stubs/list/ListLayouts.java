// Stand-in for the layout that shows a slot's content placed by a configuration, dismissed through
// its callback: a "List" node (with the callback as its onDismiss) holding the content.
package list;

import app.compose.ContentSlot;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import screen.Node;
import ui.Modifier;

public final class ListLayouts {

    private ListLayouts() {
    }

    public static void lazyList(ListConfig config, Function0 onDismiss, Modifier modifier, ContentSlot content, Composer composer,
                                int changed) {
        Node node = composer.openNode("List");
        node.setModifier(modifier);
        node.onDismiss = onDismiss;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
