/*
 * Fills a lazy column. invoke receives the column's receiver and checks that it is non-null. It
 * then hands T_2.j a header lambda, and hands T_2.i the current size of the shared OrderUiState's
 * loggingArray together with a row lambda. The variant picks which header kind and which numbered
 * ForecastRowsContent variant are used, and the stored modifier, title, changed and uiState feed
 * both. Most variants use LogHeader, which gets no uiState, while variants 3 and 6 use
 * StickyHeaderContent, which also receives uiState.
 */
package app.forecast.list;


import daltevex.ui.data.OrderUiState;
import y.T_2;

import runtime.MutableState;
import lambda.ComposableLambda;
import ui.Modifier;

public final class LogListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged list-building lambdas runs.
    public final int variant;
    /**
     * Modifier forwarded unchanged to both the header and the row lambda of every case.
     */
    public final ui.Modifier modifier;
    public final String title;
    /**
     * Passed to every header beside the title; rows never receive it.
     */
    public final int changed;
    /**
     * Holds an OrderUiState whose loggingArray size sets the count given to T_2.i; the same state
     * object is also passed to each ForecastRowsContent.
     */
    public final MutableState uiState;

    /**
     * super(1) declares arity one, matching Function1, whose single argument is the LazyColumn
     * receiver.
     */
    public LogListBuilder(Modifier modifier, String title, int changed, MutableState uiState, int variant) {
        super(1);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.uiState = uiState;
    }

    /**
     * Header and row variant numbers do not follow the case number. Case 0 gives LogHeader 0 with
     * rows 0, 1 gives 1 and 3, 2 gives 2 and 4, 4 gives 3 and 6, 5 gives 4 and 7, and default
     * gives 5 and 9. Cases 3 and 6 pair StickyHeaderContent 3 and 6 with rows 5 and 8.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a z.LazyListIntervalContent or this cast throws; a null
                // passes the cast and is then rejected by the check naming $this$LazyColumn.
                z.LazyListIntervalContent lazyListScope = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                String title = this.title;
                int changed = this.changed;
                // In every case the header call comes before the row call, and each
                // ComposableLambda wrapper gets its own integer constant and true.
                T_2.j(lazyListScope, new lambda.ComposableLambda(625181727, new LogHeader(this.modifier, title, changed, 0), true));
                // The size is read once, when invoke runs. With 5 log entries the count passed is
                // 5, and with an empty loggingArray it is 0 while the header is still passed to
                // T_2.j. A state value that is not an OrderUiState fails the cast.
                T_2.i(lazyListScope, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(1081826521, new ForecastRowsContent(this.modifier, this.uiState, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                z.LazyListIntervalContent lazyListScope2 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                String title2 = this.title;
                int changed2 = this.changed;
                T_2.j(lazyListScope2, new lambda.ComposableLambda(-757080521, new LogHeader(this.modifier, title2, changed2, 1), true));
                T_2.i(lazyListScope2, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(-300435727, new ForecastRowsContent(this.modifier, this.uiState, 3), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                z.LazyListIntervalContent lazyListScope3 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                String title3 = this.title;
                int changed3 = this.changed;
                T_2.j(lazyListScope3, new lambda.ComposableLambda(-831661209, new LogHeader(this.modifier, title3, changed3, 2), true));
                T_2.i(lazyListScope3, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(-82678367, new ForecastRowsContent(this.modifier, this.uiState, 4), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                z.LazyListIntervalContent lazyListScope4 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                ui.Modifier modifier = this.modifier;
                String title4 = this.title;
                int changed4 = this.changed;
                MutableState uiState = this.uiState;
                // Unlike LogHeader, StickyHeaderContent is given uiState, and its variant equals
                // the case number (3 here, 6 in case 6).
                T_2.j(lazyListScope4, new lambda.ComposableLambda(-542453547, new StickyHeaderContent(modifier, title4, changed4, uiState, 3), true));
                // The same uiState local feeds both the count and the rows, so header and rows
                // work from one state object.
                T_2.i(lazyListScope4, ((OrderUiState) uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(728633179, new ForecastRowsContent(modifier, uiState, 5), true));
                return kotlin.Unit.INSTANCE;
            case 4:
                z.LazyListIntervalContent lazyListScope6 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                String title5 = this.title;
                int changed5 = this.changed;
                T_2.j(lazyListScope6, new lambda.ComposableLambda(473054267, new LogHeader(this.modifier, title5, changed5, 3), true));
                T_2.i(lazyListScope6, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(929699061, new ForecastRowsContent(this.modifier, this.uiState, 6), true));
                return kotlin.Unit.INSTANCE;
            case 5:
                z.LazyListIntervalContent lazyListScope7 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                String title6 = this.title;
                int changed6 = this.changed;
                T_2.j(lazyListScope7, new lambda.ComposableLambda(-966836217, new LogHeader(this.modifier, title6, changed6, 4), true));
                T_2.i(lazyListScope7, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(-217853375, new ForecastRowsContent(this.modifier, this.uiState, 7), true));
                return kotlin.Unit.INSTANCE;
            case 6:
                z.LazyListIntervalContent lazyListScope8 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyColumn");
                ui.Modifier modifier2 = this.modifier;
                String title7 = this.title;
                int changed7 = this.changed;
                MutableState uiState2 = this.uiState;
                T_2.j(lazyListScope8, new lambda.ComposableLambda(1741192455, new StickyHeaderContent(modifier2, title7, changed7, uiState2, 6), true));
                T_2.i(lazyListScope8, ((OrderUiState) uiState2.getValue()).loggingArray.size(), new lambda.ComposableLambda(-1804791999, new ForecastRowsContent(modifier2, uiState2, 8), true));
                return kotlin.Unit.INSTANCE;
            // Variants 7 and above, or negative ones, all end here and use LogHeader 5 with rows
            // 9.
            default:
                z.LazyListIntervalContent lazyListScope10 = (z.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope10, "$this$LazyColumn");
                String title8 = this.title;
                int changed8 = this.changed;
                T_2.j(lazyListScope10, new lambda.ComposableLambda(925136398, new LogHeader(this.modifier, title8, changed8, 5), true));
                T_2.i(lazyListScope10, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(1381781192, new ForecastRowsContent(this.modifier, this.uiState, 9), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
