// Stand-in for Material3's Icon (method b): shows an image vector; a leaf in the
// tree, whose text is its content description (or, with none, the vector's name).
package L;

import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;
import vector.ImageVector;

public final class IconKt {

    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bits 4 (modifier), 8 (tint). */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-126890956);
        Node node = composer.openNode("Icon");
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.text = contentDescription != null ? contentDescription : imageVector.name;
        composer.endNode();
        composer.endReplaceGroup();
    }
}
