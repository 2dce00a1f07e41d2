// Stand-in for Compose foundation's ContextMenuArea(manager, content) of a text field: a
// "ContextMenuArea" node around the field, holding the selection manager's text (the screen has no
// pointer, so no context menu opens).
package app.ui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import screen.Node;

public final class TextFieldContainer {

    private TextFieldContainer() {
    }

    public static void provide(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) {
        Node area = composer.openNode("ContextMenuArea");
        area.value = manager.value.getText();
        content.invoke(composer, 0);
        composer.endNode();
    }
}
