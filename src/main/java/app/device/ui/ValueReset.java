/*
 * Stores a fixed string into one of two shared settings and then sets visibleState to false: kind
 * 0 writes logMode and any other kind writes loggingRate. value is fixed at construction, so each
 * stored value needs its own instance.
 */
package app.device.ui;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueReset extends Lambda implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState<Boolean> visibleState;

    public ValueReset(String value, MutableState<Boolean> visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeviceSettingsScreens.logMode.setValue(this.value);
                this.visibleState.setValue(false);
                return Unit.INSTANCE;
            default:
                DeviceSettingsScreens.loggingRate.setValue(this.value);
                this.visibleState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
