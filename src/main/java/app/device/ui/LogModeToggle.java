/*
 * Handles a press on one of three mode buttons by flipping toggleState and then updating the
 * shared DeviceInfoHolder flags and the sibling button states. kind 0 enters edit-config mode,
 * kind 1 log-read mode and any other kind config-read mode. Turning a mode on clears the other
 * holder modes and sets the three other MutableStates to false, so among the four states passed in
 * only toggleState stays true. Each switch-on also launches a coroutine in a new scope bound to
 * the main dispatcher, handing it the snackbar host.
 */
package app.device.ui;

import androidx.compose.material3.SnackbarHostState;

import runtime.MutableState;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import daltevex.ui.data.DeviceInfoHolder;

public final class LogModeToggle extends Lambda implements Function0 {
    public final int kind;
    public final DeviceInfoHolder holder;
    public final MutableState<Boolean> toggleState;
    public final MutableState<Boolean> secondaryState;
    public final MutableState<Boolean> tertiaryState;
    public final MutableState<Boolean> quaternaryState;
    public final SnackbarHostState host;

    public LogModeToggle(DeviceInfoHolder holder, MutableState<Boolean> toggleState, MutableState<Boolean> secondaryState, MutableState<Boolean> tertiaryState, MutableState<Boolean> quaternaryState, SnackbarHostState host, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.toggleState = toggleState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // First: toggle the state
        MutableState<Boolean> toggle = this.toggleState;
        // The flip comes before the switch, so every branch reads the new value: true means the
        // button was just turned on.
        toggle.setValue(!toggle.getValue());
        switch (this.kind) {
            case 0: {
                // Turning edit mode off also clears writeConfigArmed, while the two read-mode
                // flags keep whatever values they had.
                if (!toggle.getValue()) {
                    holder.setEditConfigMode(false);
                    holder.setWriteConfigArmed(false);
                    return Unit.INSTANCE;
                }

                // Update holder
                holder.setEditConfigMode(true);
                // Edit mode always starts with writeConfigArmed false, even if it was armed before
                // this press.
                holder.setWriteConfigArmed(false);
                holder.setLogReadMode(false);
                holder.setConfigReadMode(false);

                // Turn off other UI states
                secondaryState.setValue(false);
                tertiaryState.setValue(false);
                quaternaryState.setValue(false);

                // Launch sync coroutine
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // SyncCoroutine gets the snackbar host and a null second argument. Nothing is
                // awaited here; the method returns Unit right after launching, with the holder and
                // UI flags already written.
                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new SyncCoroutine(host, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                // Switching log-read off touches only logReadMode; the edit, write-armed and
                // config flags keep their values.
                if (!toggle.getValue()) {
                    holder.setLogReadMode(false);
                    return Unit.INSTANCE;
                }

                // Update holder
                holder.setLogReadMode(true);
                // Entering log-read mode also leaves edit mode and disarms any pending config
                // write.
                holder.setEditConfigMode(false);
                holder.setWriteConfigArmed(false);
                holder.setConfigReadMode(false);

                // Turn off other UI states
                secondaryState.setValue(false);
                tertiaryState.setValue(false);
                quaternaryState.setValue(false);

                // Launch load log coroutine
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LoadLogCoroutine(host, null), 3);
                return Unit.INSTANCE;
            }

            default: {
                // The default kind follows the same pattern: off clears only configReadMode, on
                // clears the other three holder flags and launches ShowLastLogCoroutine.
                if (!toggle.getValue()) {
                    holder.setConfigReadMode(false);
                    return Unit.INSTANCE;
                }

                // Update holder
                holder.setConfigReadMode(true);
                holder.setLogReadMode(false);
                holder.setEditConfigMode(false);
                holder.setWriteConfigArmed(false);

                // Turn off other UI states
                secondaryState.setValue(false);
                tertiaryState.setValue(false);
                quaternaryState.setValue(false);

                // Launch show last log coroutine
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ShowLastLogCoroutine(host, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
