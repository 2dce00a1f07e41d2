// Stand-in for Material3's TextButton: a click target whose label is its content's text.
package app.widgets;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class FlatButton {

    private FlatButton() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); defaults bits 2 (modifier) to 256 (interactionSource).
     */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(288797557);
        androidx.compose.material3.ButtonKt.button("TextButton", onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
        composer.endReplaceGroup();
    }
}
