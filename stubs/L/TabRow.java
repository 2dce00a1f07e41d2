// Stand-in for Material3's TabRow (method a): a row of tabs, the one at
// selectedTabIndex selected. The tabs come from the content lambda (Tab calls).
package L;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class TabRow {

    private TabRow() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs).
     * A null indicator or divider takes the default: the indicator is drawing only, the divider is
     * a HorizontalDivider under the tabs.
     */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        composer.startReplaceGroup(-1199178586);
        Node node = composer.openNode("TabRow");
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReplaceGroup(1);
        tabs.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        if (divider != null) {
            divider.invoke(composer, 0);
        } else {
            material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
