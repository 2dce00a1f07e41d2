package app.forecast.list;

import app.device.log.DeviceInfoPanel;
import runtime.MutableState;


/**
 * A zero-argument callback that flips the Boolean held in flag. For an unmatched variant it
 * instead wraps flag's value.
 */
public final class FlagToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    // Selects which toggle body runs.
    public final int variant;
    public final MutableState flag;

    public FlagToggle(MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 9 all write back the negation of the current value. Odd cases cast it to
        // Boolean directly, so flag must hold a non-null Boolean there.
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.flag;
                mutableState.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(mutableState)));
                return kotlin.Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.flag;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.flag;
                mutableState3.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(mutableState3)));
                return kotlin.Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = this.flag;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                MutableState mutableState5 = this.flag;
                mutableState5.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(mutableState5)));
                return kotlin.Unit.INSTANCE;
            case 5:
                MutableState mutableState6 = this.flag;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                MutableState mutableState7 = this.flag;
                mutableState7.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(mutableState7)));
                return kotlin.Unit.INSTANCE;
            case 7:
                MutableState mutableState8 = this.flag;
                mutableState8.setValue(Boolean.valueOf(!((Boolean) mutableState8.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                MutableState mutableState9 = this.flag;
                mutableState9.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(mutableState9)));
                return kotlin.Unit.INSTANCE;
            case 9:
                MutableState mutableState10 = this.flag;
                mutableState10.setValue(Boolean.valueOf(!((Boolean) mutableState10.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 9 lands here, and flag must then hold a kotlin.jvm.functions.Function1 rather than
            // a Boolean.
            default:
                return new z.g_2((kotlin.jvm.functions.Function1) this.flag.getValue());
        }
    }
}
