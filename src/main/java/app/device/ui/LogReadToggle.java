package app.device.ui;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import daltevex.ui.data.DeviceInfoHolder;

/**
 * Click handler that flips toggleState. Only when it turns on does it clear every mode flag and
 * the other three states and then navigate: kind 0 to "LoadSavedLog", any other kind to "ReadLog".
 */
public final class LogReadToggle extends Lambda implements Function0 {
    public final int kind;
    public final DeviceInfoHolder logController;
    public final navigation.Navigator navigator;
    public final MutableState<Boolean> toggleState;
    public final MutableState<Boolean> secondaryState;
    public final MutableState<Boolean> tertiaryState;
    public final MutableState<Boolean> quaternaryState;

    public LogReadToggle(DeviceInfoHolder logController, navigation.Navigator navigator, MutableState<Boolean> loadLogButtonState, MutableState<Boolean> readButtonClicked, MutableState<Boolean> showLastLogClicked, MutableState<Boolean> updateStateB, int id) {
        super(0);
        this.kind = id;
        this.logController = logController;
        this.navigator = navigator;
        this.toggleState = loadLogButtonState;
        this.secondaryState = readButtonClicked;
        this.tertiaryState = showLastLogClicked;
        this.quaternaryState = updateStateB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // First: toggle the state
                MutableState<Boolean> mutableState = this.toggleState;
                mutableState.setValue(!mutableState.getValue());
                // Turning off changes nothing else and does not navigate.
                if (mutableState.getValue()) {
                    // Reset DeviceInfoHolder state to none
                    this.logController.setReadActive(false);
                    this.logController.setLoadActive(false);
                    this.logController.setSyncActive(false);
                    this.logController.setShowLastActive(false);

                    // Reset other state variables
                    this.secondaryState.setValue(false);
                    // All resets finish before navigation, so the next screen starts with no mode
                    // active.
                    this.tertiaryState.setValue(false);
                    this.quaternaryState.setValue(false);

                    // Navigate to LoadSavedLog screen
                    navigation.Navigator.navigate(this.navigator, "LoadSavedLog");
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState<Boolean> mutableState = this.toggleState;
                mutableState.setValue(!mutableState.getValue());
                if (mutableState.getValue()) {
                    // Reset DeviceInfoHolder state to none
                    this.logController.setReadActive(false);
                    this.logController.setLoadActive(false);
                    this.logController.setSyncActive(false);
                    this.logController.setShowLastActive(false);

                    // Reset other state variables
                    this.secondaryState.setValue(false);
                    this.tertiaryState.setValue(false);
                    this.quaternaryState.setValue(false);

                    // Navigate to ReadLog screen
                    navigation.Navigator.navigate(this.navigator, "ReadLog");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
