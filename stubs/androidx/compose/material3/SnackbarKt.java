// Stand-in for Material3's Snackbar (SnackbarKt): a snackbar showing its message as a Text node.
package androidx.compose.material3;

import L.SnackbarData;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class SnackbarKt {

    private SnackbarKt() {
    }

    /** Snackbar(snackbarData, modifier); bit 2 of defaults: the default modifier. */
    public static void Snackbar(SnackbarData snackbarData, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(274621471);
        Node node = composer.openNode("Snackbar");
        node.setModifier((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onDismiss = () -> {
            snackbarData.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        Node text = composer.openNode("Text");
        text.text = snackbarData.message;
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
