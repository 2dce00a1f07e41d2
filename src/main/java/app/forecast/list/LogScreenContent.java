package app.forecast.list;

import daltevex.ui.data.OrderUiState;
import y.T_2;
import runtime.MutableState;
import lambda.ComposableLambda;
import ui.Modifier;

/**
 * Same list shape as LogListContent, but the header is a LogHeader2 and the rows come from
 * WeatherRowContent, both given dateState and logState.
 */
public final class LogScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the two list bodies is built.
    public final int variant;

    public final ui.Modifier modifier;

    public final int index;

    public final MutableState dateState;

    public final MutableState logState;

    public LogScreenContent(ui.Modifier modifier, int index, MutableState dateState, MutableState logState, int variant) {
        super(1);
        this.variant = variant;
        this.modifier = modifier;
        this.index = index;
        this.dateState = dateState;
        this.logState = logState;
    }

    @Override
    public final Object invoke(Object object) {
        // Any variant other than 0 takes the default branch, pairing LogHeader2 variant 1 with
        // WeatherRowContent variant 2.
        switch (this.variant) {
            case 0: {
                z.g_2 lazyListScope = (z.g_2) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // LogHeader2 reads dateState as a W0.f_2 for cell widths and logState as an
                // OrderUiState. WeatherRowContent receives the two in the opposite order.
                LogHeader2 logPanel = new LogHeader2(this.modifier, this.index, this.dateState, this.logState, 0);
                lambda.ComposableLambda composableLambda = new lambda.ComposableLambda(1610807928, logPanel, true);
                T_2.j(lazyListScope, composableLambda);
                int size = ((OrderUiState) this.logState.getValue()).loggingArray.size();
                WeatherRowContent forecastRowsContent = new WeatherRowContent(this.modifier, this.index, this.logState, this.dateState, 1);
                lambda.ComposableLambda composableLambda2 = new lambda.ComposableLambda(-1964131918, forecastRowsContent, true);
                T_2.i(lazyListScope, size, composableLambda2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.g_2 lazyListScope = (z.g_2) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LogHeader2 logPanel = new LogHeader2(this.modifier, this.index, this.dateState, this.logState, 1);
                lambda.ComposableLambda composableLambda = new lambda.ComposableLambda(595466182, logPanel, true);
                T_2.j(lazyListScope, composableLambda);
                int size = ((OrderUiState) this.logState.getValue()).loggingArray.size();
                WeatherRowContent forecastRowsContent = new WeatherRowContent(this.modifier, this.index, this.logState, this.dateState, 2);
                lambda.ComposableLambda composableLambda2 = new lambda.ComposableLambda(1315493632, forecastRowsContent, true);
                T_2.i(lazyListScope, size, composableLambda2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
