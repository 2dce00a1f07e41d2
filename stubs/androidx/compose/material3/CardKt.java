// Stand-in for Material3's Card: a container holding its content (a column).
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class CardKt {

    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); defaults bits 1 to 16. */
    public static void Card(Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1179185413);
        Node node = composer.openNode("Card");
        node.setModifier((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
