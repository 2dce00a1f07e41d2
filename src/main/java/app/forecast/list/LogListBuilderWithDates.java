/*
 * Builds lazy-column content in which each header and row also depends on a second state,
 * widthState. invoke checks the LazyColumn receiver and passes a header lambda to T_2.j. It then
 * passes T_2.i the size of loggingArray in uiState's OrderUiState, along with a WeatherRowContent
 * lambda. Rows always receive modifier, changed, uiState and widthState, while headers differ by
 * variant: StickyHeaderContent gets only widthState, and TimeLogStickyHeader and
 * ComposeContentLambda get both states.
 */
package app.forecast.list;


import daltevex.ui.data.OrderUiState;
import y.T_2;

import app.ui.ComposeContentLambda;

import runtime.MutableState;
import lambda.ComposableLambda;
import ui.Modifier;

/**
 * Works like LogListBuilder, except that headers and rows also get changed and widthState. Each
 * variant adds one header item and then one row item per entry in loggingArray.
 */
public final class LogListBuilderWithDates extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged list-building lambdas runs.
    public final int variant;
    /**
     * Forwarded to every header and row lambda built below.
     */
    public final ui.Modifier modifier;
    /**
     * Passed to every header and every row, placed right after the modifier.
     */
    public final int changed;
    /**
     * Given to headers only; rows never receive the title.
     */
    public final String title;
    /**
     * Given to every row and every header; in cases 0, 1, 2, 4 and 5 it is the only state the
     * header sees.
     */
    public final MutableState widthState;
    /**
     * Its OrderUiState supplies the loggingArray size for the count. The state is passed to every
     * row, and to the header in cases 3, 6 and default.
     */
    public final MutableState uiState;

    /**
     * The two Y_2 parameters share a type, so swapping widthState and uiState at a call site
     * still compiles. It would then feed the wrong state to every header and row.
     */
    public LogListBuilderWithDates(Modifier modifier, int changed, String title, MutableState widthState, MutableState uiState, int variant) {
        super(1);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.title = title;
        this.widthState = widthState;
        this.uiState = uiState;
    }

    /**
     * For StickyHeaderContent the header variant matches the case number (0, 1, 2, 4, 5). Rows use
     * 0, 3, 4, 5, 6, 7 and 8 for cases 0 to 6, and 9 for the default.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a LazyListIntervalContent fails this cast; null passes
                // it and is then rejected by the check naming $this$LazyColumn.
                z.LazyListIntervalContent lazyListScope = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ui.Modifier modifier = this.modifier;
                int changed = this.changed;
                String title = this.title;
                MutableState widthState = this.widthState;
                // This StickyHeaderContent form takes changed before title, the reverse of the
                // form LogListBuilder uses. The two constructors differ by parameter type, so the
                // argument order picks which one runs.
                T_2.j(lazyListScope, new lambda.ComposableLambda(85318582, new StickyHeaderContent(modifier, changed, title, widthState, 0), true));
                // WeatherRowContent takes uiState before widthState, the reverse of this
                // constructor's order. The row variant also differs from the header variant: case
                // 0 gives 0, case 1 gives 3, and case 2 gives 4.
                T_2.i(lazyListScope, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(805346032, new WeatherRowContent(modifier, changed, this.uiState, widthState, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                z.LazyListIntervalContent lazyListScope3 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ui.Modifier modifier2 = this.modifier;
                int changed2 = this.changed;
                String title2 = this.title;
                MutableState widthState2 = this.widthState;
                T_2.j(lazyListScope3, new lambda.ComposableLambda(-1296943666, new StickyHeaderContent(modifier2, changed2, title2, widthState2, 1), true));
                T_2.i(lazyListScope3, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(-576916216, new WeatherRowContent(modifier2, changed2, this.uiState, widthState2, 3), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                z.LazyListIntervalContent lazyListScope5 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                ui.Modifier modifier3 = this.modifier;
                int changed3 = this.changed;
                String title3 = this.title;
                MutableState widthState3 = this.widthState;
                T_2.j(lazyListScope5, new lambda.ComposableLambda(50899262, new StickyHeaderContent(modifier3, changed3, title3, widthState3, 2), true));
                T_2.i(lazyListScope5, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(507544056, new WeatherRowContent(modifier3, changed3, this.uiState, widthState3, 4), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                z.LazyListIntervalContent lazyListScope7 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                ui.Modifier modifier4 = this.modifier;
                MutableState widthState4 = this.widthState;
                int changed4 = this.changed;
                MutableState uiState5 = this.uiState;
                String title4 = this.title;
                // Cases 3 and 6 use TimeLogStickyHeader, which gets both states, with widthState
                // placed ahead of uiState.
                T_2.j(lazyListScope7, new lambda.ComposableLambda(-98341858, new TimeLogStickyHeader(modifier4, changed4, title4, widthState4, uiState5, 0), true));
                // With an OrderUiState holding 12 log entries the count passed is 12. An empty
                // loggingArray passes 0, yet the header is still passed to T_2.j.
                T_2.i(lazyListScope7, ((OrderUiState) uiState5.getValue()).loggingArray.size(), new lambda.ComposableLambda(747672612, new WeatherRowContent(modifier4, changed4, uiState5, widthState4, 5), true));
                return kotlin.Unit.INSTANCE;
            case 4:
                z.LazyListIntervalContent lazyListScope9 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope9, "$this$LazyColumn");
                ui.Modifier modifier5 = this.modifier;
                int changed5 = this.changed;
                String title5 = this.title;
                MutableState widthState6 = this.widthState;
                // StickyHeaderContent variant 4 pairs with row variant 6, two apart, as case 5
                // pairs 5 with 7.
                T_2.j(lazyListScope9, new lambda.ComposableLambda(-66808878, new StickyHeaderContent(modifier5, changed5, title5, widthState6, 4), true));
                T_2.i(lazyListScope9, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(653218572, new WeatherRowContent(modifier5, changed5, this.uiState, widthState6, 6), true));
                return kotlin.Unit.INSTANCE;
            case 5:
                z.LazyListIntervalContent lazyListScope11 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope11, "$this$LazyColumn");
                ui.Modifier modifier6 = this.modifier;
                int changed6 = this.changed;
                String title6 = this.title;
                MutableState widthState7 = this.widthState;
                T_2.j(lazyListScope11, new lambda.ComposableLambda(-84275746, new StickyHeaderContent(modifier6, changed6, title6, widthState7, 5), true));
                T_2.i(lazyListScope11, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(372369048, new WeatherRowContent(modifier6, changed6, this.uiState, widthState7, 7), true));
                return kotlin.Unit.INSTANCE;
            case 6:
                z.LazyListIntervalContent lazyListScope13 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope13, "$this$LazyColumn");
                ui.Modifier modifier7 = this.modifier;
                MutableState widthState8 = this.widthState;
                int changed7 = this.changed;
                MutableState uiState9 = this.uiState;
                String title7 = this.title;
                // TimeLogStickyHeader uses its own numbering: case 3 passes 0 and case 6 passes 1.
                T_2.j(lazyListScope13, new lambda.ComposableLambda(-1671214370, new TimeLogStickyHeader(modifier7, changed7, title7, widthState8, uiState9, 1), true));
                T_2.i(lazyListScope13, ((OrderUiState) uiState9.getValue()).loggingArray.size(), new lambda.ComposableLambda(-1214569576, new WeatherRowContent(modifier7, changed7, uiState9, widthState8, 8), true));
                return kotlin.Unit.INSTANCE;
            // Any variant not matched above, 7 or more or negative, lands here.
            default:
                z.LazyListIntervalContent lazyListScope15 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope15, "$this$LazyColumn");
                MutableState widthState10 = this.widthState;
                MutableState uiState11 = this.uiState;
                ui.Modifier modifier8 = this.modifier;
                int changed8 = this.changed;
                String title8 = this.title;
                // ComposeContentLambda takes no variant number and receives widthState before
                // uiState, matching this class's constructor order.
                T_2.j(lazyListScope15, new lambda.ComposableLambda(385273253, new ComposeContentLambda(modifier8, changed8, title8, widthState10, uiState11), true));
                // This row call reads the fields directly instead of the locals, which hold the
                // same values.
                T_2.i(lazyListScope15, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(1105300703, new WeatherRowContent(this.modifier, this.changed, this.uiState, this.widthState, 9), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
