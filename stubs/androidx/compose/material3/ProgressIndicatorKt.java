// Stand-in for Material3's CircularProgressIndicator (ProgressIndicatorKt): a spinner that shows
// work is going on; a leaf in the tree.
package androidx.compose.material3;

import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class ProgressIndicatorKt {

    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults bits 1 to 16. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1004437898);
        Node node = composer.openNode("CircularProgressIndicator");
        node.setModifier((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
