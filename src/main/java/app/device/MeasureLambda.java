package app.device;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The onGloballyPositioned callback of the log panels' list box: it keeps the measured width, in
 * Dp, in widthState (the portrait table sizes its columns from it). The variant tells the panels'
 * merged copies apart; all do the same.
 */
public final class MeasureLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final W0.Density density;
    public final MutableState widthState;
    public final int variant;

    public MeasureLambda(W0.Density density, MutableState widthState, int variant) {
        super(1);
        this.density = density;
        this.widthState = widthState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        widthState.setValue(W0.Dp.a(((y0.LayoutCoordinates) coordinates).width / density.getDensity()));
        return Unit.INSTANCE;
    }
}
