/*
 * Handles a press on one of two navigation buttons by flipping toggleState. Only when the new
 * value is true does it reset all four DeviceInfoHolder mode flags and the three other button
 * states, then navigate. kind 0 goes to the "LoadSavedLog" route and any other kind to "ReadLog".
 * Turning the toggle off changes nothing else and stays on the current screen.
 */
package app.device.ui;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import daltevex.ui.data.DeviceInfoHolder;

public final class LogReadToggle extends Lambda implements Function0 {
    public final int kind;
    public final DeviceInfoHolder holder;
    public final androidx.navigation.NavHostController navigator;
    public final MutableState<Boolean> toggleState;
    public final MutableState<Boolean> secondaryState;
    public final MutableState<Boolean> tertiaryState;
    public final MutableState<Boolean> quaternaryState;

    public LogReadToggle(DeviceInfoHolder holder, androidx.navigation.NavHostController navigator, MutableState<Boolean> toggleState, MutableState<Boolean> secondaryState, MutableState<Boolean> tertiaryState, MutableState<Boolean> quaternaryState, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
        this.toggleState = toggleState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // First: toggle the state
                MutableState<Boolean> toggle = this.toggleState;
                // Reading the value after the flip means true marks a fresh switch-on; a press
                // that turns it off falls straight through to the return.
                toggle.setValue(!toggle.getValue());
                // Only a switch-on resets state and navigates. navigate needs a destination
                // registered under the route string, "LoadSavedLog" here, or it throws.
                if (toggle.getValue()) {
                    // Reset DeviceInfoHolder state to none
                    this.holder.setConfigReadMode(false);
                    // Unlike LogModeToggle, no flag is set true here, so the holder ends with
                    // config read, log read, edit and write-armed all false.
                    this.holder.setLogReadMode(false);
                    this.holder.setEditConfigMode(false);
                    this.holder.setWriteConfigArmed(false);

                    // Reset other state variables
                    this.secondaryState.setValue(false);
                    this.tertiaryState.setValue(false);
                    this.quaternaryState.setValue(false);

                    // Navigate to LoadSavedLog screen
                    androidx.navigation.NavHostController.navigate(this.navigator, "LoadSavedLog");
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState<Boolean> toggle = this.toggleState;
                toggle.setValue(!toggle.getValue());
                // Same reset as kind 0; only the route, "ReadLog", differs.
                if (toggle.getValue()) {
                    // Reset DeviceInfoHolder state to none
                    this.holder.setConfigReadMode(false);
                    this.holder.setLogReadMode(false);
                    this.holder.setEditConfigMode(false);
                    this.holder.setWriteConfigArmed(false);

                    // Reset other state variables
                    this.secondaryState.setValue(false);
                    this.tertiaryState.setValue(false);
                    this.quaternaryState.setValue(false);

                    // Navigate to ReadLog screen
                    androidx.navigation.NavHostController.navigate(this.navigator, "ReadLog");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
