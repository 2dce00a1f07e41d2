// Stand-in for a merged class of the shrunk code. Its statics: Compose foundation's LazyColumn
// (LazyDslKt): a lazy layout whose items are the content's headers and items (every item is
// composed: no laziness). A is the chart library's
// currentChartStyle. As a type it is the activity
// result API's ActivityResultContract as the shrunk register effect (PayloadReader's default case)
// uses it: F is parseResult with its parameters in the shrunk order.
package U0;

import layouts.Arrangement;
import runtime.Composer;
import ui.Alignment;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

public abstract class r_2 extends androidx.activity.result.contract.ActivityResultContract {

    /** filterNotNull (the shrunk code calls the library's as a static here). */
    public static java.util.List w(Iterable list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** The chart library's currentChartStyle (no style is provided here: the default one). */
    public static W1.ChartStyle A(Composer composer) {
        return W1.ChartStyle.DEFAULT;
    }

    /** TextOverflow equality of two values. */
    public static boolean u(int first, int second) {
        return first == second;
    }

    /** parseResult(resultCode, intent), in the shrunk code's order of parameters. */
    public android.net.Uri F(android.content.Intent data, int resultCode) {
        return (android.net.Uri) parseResult(resultCode, data);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content), the composer, the changed
     * flags and the defaults mask.
     */
    public static void d(Modifier modifier, z.LazyListState state, y.PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
                         int changed, int defaults) {
        // rememberLazyListItemProviderLambda: the content's items (app.forecast.list.FlagToggle
        // kind 10 makes the interval content from the latest content), through LazyLayout.
        runtime.MutableState latestContent = runtime.ComposerSetters.rememberUpdatedState(content, composer);
        lazy.ItemProvider provider = ((z.LazyListIntervalContent) new app.forecast.list.FlagToggle(latestContent, 10).invoke()).itemProvider();
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(() -> provider, modifier, state == null ? null : state.prefetchState, null,
                composer, 0);
    }
}
