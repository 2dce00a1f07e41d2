package app.device.ui;


import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.Text;

/**
 * Row content for the two log buttons: kind 0 shows the load label, any other kind the show-last
 * label. super(3) is the arity of invoke.
 */
public final class LogButtonContent extends Lambda implements Function3 {
    public static final LogButtonContent loadLogButton = new LogButtonContent(3, 0);
    public static final LogButtonContent showLastLogButton = new LogButtonContent(3, 1);
    public final int kind;

    public LogButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The text is emitted unless the change flags report nothing changed and the
                // composer can skip. In that case the whole group is skipped.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Text.Text("Press To Load Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Text.Text("Press To Show Last Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
