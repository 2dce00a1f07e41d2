package app.forecast.list;

import O.Y_2;

/**
 * A zero-argument callback that flips the Boolean held in flag. For an unmatched variant it
 * instead wraps flag's value.
 */
public final class FlagToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    // Selects which toggle body runs.
    public final int variant;
    public final Y_2 flag;

    public FlagToggle(Y_2 mutableState, int variant) {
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
                Y_2 mutableState = this.flag;
                mutableState.setValue(Boolean.valueOf(!O2.A_2.e(mutableState)));
                return kotlin.Unit.INSTANCE;
            case 1:
                Y_2 mutableState2 = this.flag;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                Y_2 mutableState3 = this.flag;
                mutableState3.setValue(Boolean.valueOf(!c3.a.e(mutableState3)));
                return kotlin.Unit.INSTANCE;
            case 3:
                Y_2 mutableState4 = this.flag;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                Y_2 mutableState5 = this.flag;
                mutableState5.setValue(Boolean.valueOf(!s0.c_2.n(mutableState5)));
                return kotlin.Unit.INSTANCE;
            case 5:
                Y_2 mutableState6 = this.flag;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                Y_2 mutableState7 = this.flag;
                mutableState7.setValue(Boolean.valueOf(!O2.o_2.p(mutableState7)));
                return kotlin.Unit.INSTANCE;
            case 7:
                Y_2 mutableState8 = this.flag;
                mutableState8.setValue(Boolean.valueOf(!((Boolean) mutableState8.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                Y_2 mutableState9 = this.flag;
                mutableState9.setValue(Boolean.valueOf(!O2.A_2.o(mutableState9)));
                return kotlin.Unit.INSTANCE;
            case 9:
                Y_2 mutableState10 = this.flag;
                mutableState10.setValue(Boolean.valueOf(!((Boolean) mutableState10.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 9 lands here, and flag must then hold a kotlin.jvm.functions.Function1 rather than
            // a Boolean.
            default:
                return new z.g_2((kotlin.jvm.functions.Function1) this.flag.getValue());
        }
    }
}
