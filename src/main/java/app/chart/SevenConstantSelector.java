/*
 * Function that returns the constant 7 for any chart context; ProcessChartContent passes it when
 * building the start axis placer. A null context throws.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SevenConstantSelector extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final SevenConstantSelector INSTANCE = new SevenConstantSelector(1);

    public SevenConstantSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object context) {
        Intrinsics.checkNotNullParameter((j2.ChartValues) context, "it");
        return 7;
    }
}
