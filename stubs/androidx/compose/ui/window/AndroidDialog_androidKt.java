// Stand-in for Compose UI's Dialog: a node of kind "Dialog" holding its content; its onDismiss is
// the onDismissRequest that back or a click outside runs (as the properties allow).
package androidx.compose.ui.window;

import runtime.Composer;
import app.dialog.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Node;

public final class AndroidDialog_androidKt {

    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void show(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2032877254);
        Node node = composer.openNode("Dialog");
        if (properties == null || properties.dismissOnBackPress || properties.dismissOnClickOutside) {
            node.onDismiss = onDismissRequest;
        }
        content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
