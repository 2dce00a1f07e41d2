/*
 * Fills a LazyColumn with a sticky header from StickyHeaderContent2, added through T_2.j, followed
 * by one item per entry in the current OrderUiState's loggingArray, added through T_2.i and drawn
 * by ForecastRowsContent. Both variants build the same shape. Variant 0 uses header variant 0 with
 * row variant 1, any other uses header variant 1 with row variant 2, and each uses its own
 * composable keys. The modifier and logState pass unchanged into both lambdas.
 */
package app.forecast.list;

import daltevex.ui.data.OrderUiState;
import y.T_2;
import runtime.MutableState;
import lambda.ComposableLambda;
import ui.Modifier;

public final class LogListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the two list bodies is built.
    public final int variant;

    public final ui.Modifier modifier;

    /**
     * Expected to hold an OrderUiState, whose loggingArray sets the number of rows.
     */
    public final MutableState logState;

    public LogListContent(ui.Modifier modifier, MutableState logState, int variant) {
        super(1);
        this.variant = variant;
        this.modifier = modifier;
        this.logState = logState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                z.LazyListIntervalContent lazyListScope = (z.LazyListIntervalContent) object;
                // The LazyColumn receiver must be non-null, and a null one throws before anything
                // is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                StickyHeaderContent2 stickyHeaderContent2 = new StickyHeaderContent2(this.modifier, this.logState, 0);
                // Each ComposableLambda here has its own fixed integer key, distinct from the keys
                // in the other branch.
                lambda.ComposableLambda composableLambda = new lambda.ComposableLambda(-2144296223, stickyHeaderContent2, true);
                T_2.j(lazyListScope, composableLambda);
                // The row count is read once per invocation. For example, 3 entries give the
                // header plus 3 rows, and an empty array gives the header alone.
                int size = ((OrderUiState) this.logState.getValue()).loggingArray.size();
                ForecastRowsContent forecastRowsContent = new ForecastRowsContent(this.modifier, this.logState, 1);
                lambda.ComposableLambda composableLambda2 = new lambda.ComposableLambda(-1687651429, forecastRowsContent, true);
                T_2.i(lazyListScope, size, composableLambda2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.LazyListIntervalContent lazyListScope = (z.LazyListIntervalContent) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // This branch uses header variant 1 and row variant 2, one step above the first
                // branch.
                StickyHeaderContent2 stickyHeaderContent2 = new StickyHeaderContent2(this.modifier, this.logState, 1);
                lambda.ComposableLambda composableLambda = new lambda.ComposableLambda(1135329327, stickyHeaderContent2, true);
                T_2.j(lazyListScope, composableLambda);
                int size = ((OrderUiState) this.logState.getValue()).loggingArray.size();
                ForecastRowsContent forecastRowsContent = new ForecastRowsContent(this.modifier, this.logState, 2);
                lambda.ComposableLambda composableLambda2 = new lambda.ComposableLambda(1591974121, forecastRowsContent, true);
                T_2.i(lazyListScope, size, composableLambda2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
