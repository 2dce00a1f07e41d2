/*
 * Callback taking a Composer and a changed value that hands its captured DeviceInfoHolder to one
 * of three composable entry points, picked by the mode fixed at construction. The changed value
 * passed in is read but never used. The flags handed on are built from the captured flags instead.
 */
package app.diagnostics;

import app.device.log.DeviceInfoPanel;
import kotlin.jvm.functions.Function2;
import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import daltevex.ui.data.DeviceInfoHolder;
import runtime.Composer;
import runtime.ComposerSetters;

public final class ActionLambda extends Lambda implements Function2 {
    public final int mode;
    public final DeviceInfoHolder state;
    public final int flags;

    public ActionLambda(DeviceInfoHolder state, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get their lowest bit set before updateChangedFlags runs, so captured
        // flags 4 go in as 5.
        int changedFlags = ComposerSetters.updateChangedFlags(this.flags | 1);
        // Mode 0 goes to exportText and 1 goes to SettingsScreen.Screen. Every other value, not
        // just 2, goes to DeviceInfoContent.
        switch (this.mode) {
            case 0:
                DeviceInfoPanel.exportText(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                SettingsScreen.Screen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                DeviceInfoPanel.DeviceInfoContent(this.state, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
