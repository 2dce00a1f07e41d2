/*
 * Holds a zero-argument callback that flips a Boolean kept in a MutableState, or, for a variant
 * outside 0 to 9, wraps a Function1 kept in that state in a new LazyListIntervalContent. The
 * variant fixed at construction picks the body. Even variants read the current value through
 * DeviceInfoPanel.unwrapBoolean, odd ones cast getValue() to Boolean, and both write back its
 * negation, so two calls restore the starting value.
 */
package app.forecast.list;

import app.device.log.DeviceInfoPanel;
import runtime.MutableState;


public final class FlagToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    // Selects which toggle body runs.
    public final int variant;
    /**
     * The one state every body reads, and the toggling bodies also write back.
     */
    public final MutableState flag;

    public FlagToggle(MutableState flag, int variant) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState flag = this.flag;
                // Reads, negates and stores in one step, so a false value becomes true and the
                // next call makes it false again.
                flag.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(flag)));
                return kotlin.Unit.INSTANCE;
            case 1:
                MutableState flag2 = this.flag;
                // The direct cast throws ClassCastException for a non-Boolean value, and unboxing
                // a null value throws NullPointerException.
                flag2.setValue(Boolean.valueOf(!((Boolean) flag2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                MutableState flag3 = this.flag;
                flag3.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(flag3)));
                return kotlin.Unit.INSTANCE;
            case 3:
                MutableState flag4 = this.flag;
                flag4.setValue(Boolean.valueOf(!((Boolean) flag4.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                MutableState flag5 = this.flag;
                flag5.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(flag5)));
                return kotlin.Unit.INSTANCE;
            case 5:
                MutableState flag6 = this.flag;
                flag6.setValue(Boolean.valueOf(!((Boolean) flag6.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                MutableState flag7 = this.flag;
                flag7.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(flag7)));
                return kotlin.Unit.INSTANCE;
            case 7:
                MutableState flag8 = this.flag;
                flag8.setValue(Boolean.valueOf(!((Boolean) flag8.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                MutableState flag9 = this.flag;
                flag9.setValue(Boolean.valueOf(!DeviceInfoPanel.unwrapBoolean(flag9)));
                return kotlin.Unit.INSTANCE;
            case 9:
                MutableState flag10 = this.flag;
                flag10.setValue(Boolean.valueOf(!((Boolean) flag10.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 9 lands here, and flag must then hold a kotlin.jvm.functions.Function1 rather than
            // a Boolean.
            default:
                // Leaves the state unchanged and returns a freshly built object instead of Unit, a
                // new one on every call.
                return new z.LazyListIntervalContent((kotlin.jvm.functions.Function1) this.flag.getValue());
        }
    }
}
