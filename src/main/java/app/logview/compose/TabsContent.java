package app.logview.compose;

import androidx.compose.material3.TabKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Text;
import runtime.Composer;
import runtime.MutableState;

/**
 * The tab row's tabs: tab 0 the log (the routes from Start), tab 1 the settings. Tapping one
 * selects it. kind is the merged lambda's kind: LogScreenContent builds kind 0, the tabs.
 */
public final class TabsContent extends Lambda implements Function2 {
    /** The tabs' titles, by index. */
    public static final String[] TITLES = {"Log", "Settings"};

    public final MutableState selectedTab;
    public final int kind;

    public TabsContent(MutableState selectedTab, int kind) {
        super(2);
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < TITLES.length; i++) {
            int index = i;
            String title = TITLES[i];
            Object selected = selectedTab.getValue();
            Function2 text = (textComposer, textChanged) -> {
                Text.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(index);
            // Defaults: modifier, enabled, icon, the two content colours, interaction source.
            TabKt.Tab(selected instanceof Integer && (Integer) selected == index, () -> {
                selectedTab.setValue(index);
                return Unit.INSTANCE;
            }, null, true, text, null, 0L, 0L, null, composer, 0, 492);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
