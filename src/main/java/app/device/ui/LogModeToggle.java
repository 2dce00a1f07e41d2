package app.device.ui;

import material.HostState;

import runtime.MutableState;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import daltevex.ui.data.DeviceInfoHolder;

/**
 * Click handler for the three log mode buttons. It flips toggleState; when that turns it on, it
 * sets its own mode active, clears the other flags and states, and starts that mode's coroutine.
 */
public final class LogModeToggle extends Lambda implements Function0 {
    public final int kind;
    public final DeviceInfoHolder logController;
    public final MutableState<Boolean> toggleState;
    public final MutableState<Boolean> secondaryState;
    public final MutableState<Boolean> tertiaryState;
    public final MutableState<Boolean> quaternaryState;
    public final HostState scope;

    public LogModeToggle(DeviceInfoHolder logController, MutableState<Boolean> loadLogButtonState, MutableState<Boolean> readButtonClicked, MutableState<Boolean> showLastLogClicked, MutableState<Boolean> updateStateB, HostState scope, int id) {
        super(0);
        this.kind = id;
        this.logController = logController;
        this.toggleState = loadLogButtonState;
        this.secondaryState = readButtonClicked;
        this.tertiaryState = showLastLogClicked;
        this.quaternaryState = updateStateB;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // First: toggle the state
        MutableState<Boolean> mutableState = this.toggleState;
        // The flip happens before the kind check, so every branch reads the new value.
        mutableState.setValue(!mutableState.getValue());
        switch (this.kind) {
            case 0: {
                // Switching kind 0 off clears sync and show-last but leaves load and read as they
                // are.
                if (!mutableState.getValue()) {
                    logController.setSyncActive(false);
                    logController.setShowLastActive(false);
                    return Unit.INSTANCE;
                }

                // Update logController
                logController.setSyncActive(true);
                logController.setShowLastActive(false);
                logController.setLoadActive(false);
                logController.setReadActive(false);

                // Turn off other UI states
                secondaryState.setValue(false);
                tertiaryState.setValue(false);
                quaternaryState.setValue(false);

                // Launch sync coroutine
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // All flags and states are set before the launch, so the coroutine starts with the
                // new mode already in place.
                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new SyncCoroutine(scope, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                if (!mutableState.getValue()) {
                    logController.setLoadActive(false);
                    return Unit.INSTANCE;
                }

                // Update logController
                logController.setLoadActive(true);
                logController.setSyncActive(false);
                logController.setShowLastActive(false);
                logController.setReadActive(false);

                // Turn off other UI states
                secondaryState.setValue(false);
                tertiaryState.setValue(false);
                quaternaryState.setValue(false);

                // Launch load log coroutine
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LoadLogCoroutine(scope, null), 3);
                return Unit.INSTANCE;
            }

            // Any kind above 1 takes this branch.
            default: {
                if (!mutableState.getValue()) {
                    logController.setReadActive(false);
                    return Unit.INSTANCE;
                }

                // Update logController
                logController.setReadActive(true);
                logController.setLoadActive(false);
                logController.setSyncActive(false);
                logController.setShowLastActive(false);

                // Turn off other UI states
                secondaryState.setValue(false);
                tertiaryState.setValue(false);
                quaternaryState.setValue(false);

                // Launch show last log coroutine
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ShowLastLogCoroutine(scope, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
