// Stand-in for Material3's AlertDialog: a Dialog holding the icon, title, text and the dismiss and
// confirm buttons, in that order.
package androidx.compose.material3;

import runtime.Composer;
import app.dialog.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

/**
 * Material3 styles the dialog with shape, containerColor, the three content colors and
 * tonalElevation, but this stub ignores those arguments; only onDismissRequest, properties, the
 * modifier and the five slots are used, each slot in its own keyed group.
 */
public final class AndroidAlertDialog_androidKt {

    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); defaults bits 4 (modifier) to 8192 (properties).
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2081346864);
        DialogProperties usedProperties = (defaults & 8192) != 0 || properties == null
                ? new DialogProperties(true, true, true) : properties;
        Modifier usedModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Function2<Object, Object, Unit> content = (c, flags) -> {
            Composer inner = (Composer) c;
            Node node = inner.openNode("AlertDialog");
            node.setModifier(usedModifier);
            slot(inner, 1, (defaults & 16) != 0 ? null : icon);
            slot(inner, 2, (defaults & 32) != 0 ? null : title);
            slot(inner, 3, (defaults & 64) != 0 ? null : text);
            slot(inner, 4, (defaults & 8) != 0 ? null : dismissButton);
            slot(inner, 5, confirmButton);
            inner.endNode();
            return Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.show(onDismissRequest, usedProperties, content, composer, 0);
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
