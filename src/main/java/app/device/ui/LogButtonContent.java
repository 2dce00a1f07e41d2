/*
 * Draws the text for two buttons through one three-argument callback. The callback receives the
 * row scope, the composer and a change mask, and kind picks which label is drawn. The two static
 * instances use kind 0 and kind 1, and any other kind draws the second label.
 */
package app.device.ui;


import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.Text;

public final class LogButtonContent extends Lambda implements Function3 {
    public static final LogButtonContent loadLogButton = new LogButtonContent(3, 0);
    public static final LogButtonContent showLastLogButton = new LogButtonContent(3, 1);
    public final int kind;

    public LogButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label is drawn unless the mask ANDed with 81 equals 16 and the composer also
                // reports it may skip. For example, changed = 17 gives 17 & 81 = 17, so the text
                // is drawn, while changed = 16 with skipping on jumps to the group end.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Text.Text("Press To Load Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Text.Text("Press To Show Last Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
