// Stand-in for Material3's Scaffold (method a): the screen's frame, holding the
// top bar, the body, the bottom bar, the snackbar host and the floating action button, in that
// order in the tree. The body gets the inner padding the bars leave (none here: layout is plain).
package L;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class Scaffold {

    private Scaffold() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     * A null slot is left empty.
     */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1219521777);
        Node node = composer.openNode("Scaffold");
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        slot(composer, 1, topBar);
        composer.startReplaceGroup(2);
        content.invoke(innerPadding(), composer, 0);
        composer.endReplaceGroup();
        slot(composer, 3, bottomBar);
        slot(composer, 4, snackbarHost);
        slot(composer, 5, floatingActionButton);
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

    /** The padding the body gets: zero on every side, since the bars take no measured space here. */
    private static y.PaddingValues innerPadding() {
        return new y.PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
