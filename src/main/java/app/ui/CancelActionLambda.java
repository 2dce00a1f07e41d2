/*
 * Keeps the button's onClick and changed flags; invoking it with a composer composes
 * showCancelAction again with that same click action.
 */
package app.ui;

import app.device.log.DeviceInfoPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The restart lambda of DeviceInfoPanel.showCancelAction (the log list's scroll-to-top button):
 * reruns it with the captured arguments.
 */
public final class CancelActionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onClick;
    public final int changed;

    public CancelActionLambda(Function0 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed gets bit 0 set before updateChangedFlags, as in
        // the other restart lambdas here.
        DeviceInfoPanel.showCancelAction(onClick, (Composer) composer, ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
