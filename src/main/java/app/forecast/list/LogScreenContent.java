/*
 * Builds the lazy-list content for the log screen. Invoke adds one sticky header, then as many
 * rows as the current OrderUiState's loggingArray holds. Variant 0 pairs header variant 0 with row
 * variant 1, and any other variant pairs header variant 1 with row variant 2 under different keys.
 * The header and row lambdas receive modifier, changed and both states unchanged, so what those
 * states must hold is set by the code that reads them: a W0.Dp in widthState and an OrderUiState
 * in logState.
 */
package app.forecast.list;

import daltevex.ui.data.OrderUiState;
import y.T_2;
import runtime.MutableState;
import lambda.ComposableLambda;
import ui.Modifier;

/**
 * Same list shape as LogListContent, but the header is a LogHeader2 and the rows come from
 * WeatherRowContent, both given widthState and logState.
 */
public final class LogScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the two list bodies is built.
    public final int variant;

    public final ui.Modifier modifier;

    /**
     * Forwarded unchanged to both the LogHeader2 and the WeatherRowContent constructors.
     */
    public final int changed;

    public final MutableState widthState;

    /**
     * Read here for the row count, and read by the header for its unit-string cell.
     */
    public final MutableState logState;

    public LogScreenContent(ui.Modifier modifier, int changed, MutableState widthState, MutableState logState, int variant) {
        super(1);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.widthState = widthState;
        this.logState = logState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                z.LazyListIntervalContent lazyListScope = (z.LazyListIntervalContent) object;
                // The LazyColumn receiver must be non-null, and a null one throws before the
                // header is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // LogHeader2 reads widthState as a W0.Dp for cell widths and logState as an
                // OrderUiState. WeatherRowContent receives the two in the opposite order.
                LogHeader2 header = new LogHeader2(this.modifier, this.changed, this.widthState, this.logState, 0);
                // Each wrapped lambda gets its own fixed integer key, which differs between the
                // two branches.
                lambda.ComposableLambda composableLambda = new lambda.ComposableLambda(1610807928, header, true);
                T_2.j(lazyListScope, composableLambda);
                // The size is taken once when the list content is built. For example, 5 logging
                // entries give 5 rows under the header, and 0 give the header alone.
                int size = ((OrderUiState) this.logState.getValue()).loggingArray.size();
                WeatherRowContent rowsContent = new WeatherRowContent(this.modifier, this.changed, this.logState, this.widthState, 1);
                lambda.ComposableLambda composableLambda2 = new lambda.ComposableLambda(-1964131918, rowsContent, true);
                T_2.i(lazyListScope, size, composableLambda2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.LazyListIntervalContent lazyListScope = (z.LazyListIntervalContent) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Header variant 1 draws the same five-cell row as variant 0, so both branches
                // show identical headers.
                LogHeader2 header = new LogHeader2(this.modifier, this.changed, this.widthState, this.logState, 1);
                lambda.ComposableLambda composableLambda = new lambda.ComposableLambda(595466182, header, true);
                T_2.j(lazyListScope, composableLambda);
                int size = ((OrderUiState) this.logState.getValue()).loggingArray.size();
                // Rows use variant 2 here, against variant 1 in the first branch, with the states
                // in the same swapped order.
                WeatherRowContent rowsContent = new WeatherRowContent(this.modifier, this.changed, this.logState, this.widthState, 2);
                lambda.ComposableLambda composableLambda2 = new lambda.ComposableLambda(1315493632, rowsContent, true);
                T_2.i(lazyListScope, size, composableLambda2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
