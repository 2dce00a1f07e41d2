// Stand-in for Material3's Surface: a container of the given shape and colour holding its content.
package androidx.compose.material3;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class SurfaceKt {

    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content); defaults bits 1 (modifier) to 64 (border).
     */
    public static void show(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        Node node = composer.openNode("Surface");
        node.setModifier((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
