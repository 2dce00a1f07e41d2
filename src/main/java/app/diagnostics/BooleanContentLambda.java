/*
 * Callback that runs DeviceInfoPanel.showProgressIndicator again with its captured boolean. It
 * ignores the changed value it is given and passes its captured flags, with the lowest bit set,
 * through updateChangedFlags.
 */
package app.diagnostics;

import app.device.log.DeviceInfoPanel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSetters;

public final class BooleanContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;

    public BooleanContentLambda(int flags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Captured flags 0 go in as 1, and captured flags 6 go in as 7.
        DeviceInfoPanel.showProgressIndicator(this.enabled, composer, ComposerSetters.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
