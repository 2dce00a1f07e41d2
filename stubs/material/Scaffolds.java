// Stand-in for Material3's TabBaselineLayout (the layout inside a Tab, in TabKt; the files call it
// Scaffolds.scaffold): a tab's icon above its text. Layout is plain, so it adds no node of its own:
// the slots' nodes go under the Tab.
package material;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Scaffolds {

    private Scaffolds() {
    }

    /** TabBaselineLayout(text, icon): either slot may be null. */
    public static void scaffold(Function2 text, Function2 icon, Composer composer, int changed) {
        composer.startReplaceGroup(-1162246604);
        composer.startReplaceGroup(1);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
