// Stand-in for Compose foundation's LazyColumn (LazyDslKt, merged in the shrunk code): a
// "LazyColumn" node whose children are the content's headers and items, each composed in its own
// group. Every item is composed (no laziness).
package U0;

import layouts.Arrangement;
import lazylist.LazyItemScope;
import runtime.Composer;
import ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import ui.Modifier;
import screen.Node;

public final class r_2 {

    private r_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content), the composer, the changed
     * flags and the defaults mask.
     */
    public static void d(Modifier modifier, z.u_2 state, y.L_2 contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
                         int changed, int defaults) {
        z.g_2 scope = new z.g_2(content);
        Node list = composer.openNode("LazyColumn");
        list.setModifier(modifier);
        int index = 0;
        for (z.g_2.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++) {
                composer.startReplaceGroup(index++);
                if (entry.header) {
                    ((Function3) entry.content).invoke(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) entry.content).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
    }
}
