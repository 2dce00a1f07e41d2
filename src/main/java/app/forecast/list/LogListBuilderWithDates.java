package app.forecast.list;


import daltevex.ui.data.OrderUiState;
import y.T_2;

import app.ui.ComposeContentLambda;

import runtime.MutableState;
import lambda.ComposableLambda;
import ui.Modifier;

/**
 * Works like LogListBuilder, except that headers and rows also get index and sharedState. Each
 * variant adds one header item and then one row item per entry in loggingArray.
 */
public final class LogListBuilderWithDates extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged list-building lambdas runs.
    public final int variant;
    public final ui.Modifier modifier;
    public final int index;
    public final String title;
    public final MutableState sharedState;
    public final MutableState uiState;

    /**
     * The two Y_2 parameters share a type, so swapping sharedState and uiState at a call site
     * still compiles. It would then feed the wrong state to every header and row.
     */
    public LogListBuilderWithDates(Modifier modifier, int i, String str, MutableState mutableState, MutableState mutableState2, int i2) {
        super(1);
        this.variant = i2;
        this.modifier = modifier;
        this.index = i;
        this.title = str;
        this.sharedState = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 6 have their own cases. Every other value takes the default branch, which
        // is the only one that uses ComposeContentLambda as its header.
        switch (this.variant) {
            case 0:
                z.g_2 lazyListScope = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ui.Modifier modifier = this.modifier;
                int i = this.index;
                String str = this.title;
                MutableState mutableState = this.sharedState;
                T_2.j(lazyListScope, new lambda.ComposableLambda(85318582, new StickyHeaderContent(modifier, i, str, mutableState, 0), true));
                // WeatherRowContent takes uiState before sharedState, the reverse of this
                // constructor's order. The row variant also differs from the header variant: case
                // 0 gives 0, case 1 gives 3, and case 2 gives 4.
                T_2.i(lazyListScope, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(805346032, new WeatherRowContent(modifier, i, this.uiState, mutableState, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                z.g_2 lazyListScope3 = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ui.Modifier modifier2 = this.modifier;
                int i2 = this.index;
                String str2 = this.title;
                MutableState mutableState2 = this.sharedState;
                T_2.j(lazyListScope3, new lambda.ComposableLambda(-1296943666, new StickyHeaderContent(modifier2, i2, str2, mutableState2, 1), true));
                T_2.i(lazyListScope3, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(-576916216, new WeatherRowContent(modifier2, i2, this.uiState, mutableState2, 3), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                z.g_2 lazyListScope5 = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                ui.Modifier modifier3 = this.modifier;
                int i3 = this.index;
                String str3 = this.title;
                MutableState mutableState3 = this.sharedState;
                T_2.j(lazyListScope5, new lambda.ComposableLambda(50899262, new StickyHeaderContent(modifier3, i3, str3, mutableState3, 2), true));
                T_2.i(lazyListScope5, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(507544056, new WeatherRowContent(modifier3, i3, this.uiState, mutableState3, 4), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                z.g_2 lazyListScope7 = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                ui.Modifier modifier4 = this.modifier;
                MutableState mutableState4 = this.sharedState;
                int i4 = this.index;
                MutableState mutableState5 = this.uiState;
                String str4 = this.title;
                // Cases 3 and 6 use TimeLogStickyHeader, which gets both states, with sharedState
                // placed ahead of uiState.
                T_2.j(lazyListScope7, new lambda.ComposableLambda(-98341858, new TimeLogStickyHeader(modifier4, i4, str4, mutableState4, mutableState5, 0), true));
                // The row count is read from uiState when this runs, so an empty loggingArray
                // leaves only the header.
                T_2.i(lazyListScope7, ((OrderUiState) mutableState5.getValue()).loggingArray.size(), new lambda.ComposableLambda(747672612, new WeatherRowContent(modifier4, i4, mutableState5, mutableState4, 5), true));
                return kotlin.Unit.INSTANCE;
            case 4:
                z.g_2 lazyListScope9 = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope9, "$this$LazyColumn");
                ui.Modifier modifier5 = this.modifier;
                int i5 = this.index;
                String str5 = this.title;
                MutableState mutableState6 = this.sharedState;
                T_2.j(lazyListScope9, new lambda.ComposableLambda(-66808878, new StickyHeaderContent(modifier5, i5, str5, mutableState6, 4), true));
                T_2.i(lazyListScope9, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(653218572, new WeatherRowContent(modifier5, i5, this.uiState, mutableState6, 6), true));
                return kotlin.Unit.INSTANCE;
            case 5:
                z.g_2 lazyListScope11 = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope11, "$this$LazyColumn");
                ui.Modifier modifier6 = this.modifier;
                int i6 = this.index;
                String str6 = this.title;
                MutableState mutableState7 = this.sharedState;
                T_2.j(lazyListScope11, new lambda.ComposableLambda(-84275746, new StickyHeaderContent(modifier6, i6, str6, mutableState7, 5), true));
                T_2.i(lazyListScope11, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(372369048, new WeatherRowContent(modifier6, i6, this.uiState, mutableState7, 7), true));
                return kotlin.Unit.INSTANCE;
            case 6:
                z.g_2 lazyListScope13 = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope13, "$this$LazyColumn");
                ui.Modifier modifier7 = this.modifier;
                MutableState mutableState8 = this.sharedState;
                int i7 = this.index;
                MutableState mutableState9 = this.uiState;
                String str7 = this.title;
                T_2.j(lazyListScope13, new lambda.ComposableLambda(-1671214370, new TimeLogStickyHeader(modifier7, i7, str7, mutableState8, mutableState9, 1), true));
                T_2.i(lazyListScope13, ((OrderUiState) mutableState9.getValue()).loggingArray.size(), new lambda.ComposableLambda(-1214569576, new WeatherRowContent(modifier7, i7, mutableState9, mutableState8, 8), true));
                return kotlin.Unit.INSTANCE;
            default:
                z.g_2 lazyListScope15 = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope15, "$this$LazyColumn");
                MutableState mutableState10 = this.sharedState;
                MutableState mutableState11 = this.uiState;
                ui.Modifier modifier8 = this.modifier;
                int i8 = this.index;
                String str8 = this.title;
                T_2.j(lazyListScope15, new lambda.ComposableLambda(385273253, new ComposeContentLambda(modifier8, i8, str8, mutableState10, mutableState11), true));
                // This branch reads the fields directly rather than through locals, but the values
                // are the same ones passed to the header above.
                T_2.i(lazyListScope15, ((OrderUiState) this.uiState.getValue()).loggingArray.size(), new lambda.ComposableLambda(1105300703, new WeatherRowContent(this.modifier, this.index, this.uiState, this.sharedState, 9), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
