// Stand-in for Navigation Compose's NavHost(navController, modifier, contentAlignment, route,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder):
// it builds the graph from the builder (start route "Start": the shrunk call passes no start
// destination, and "Start" is the route the app returns to everywhere), gives it to the
// controller, and composes the content of the back stack's top entry under a "NavHost" node.
// Transitions are plain values here: kept, not animated. PopulateVisibleList keeps the entries of
// a transition in the list of visible entries.
package androidx.navigation.compose;

import E1.NavGraphBuilder;

import runtime.Composer;
import ui.Alignment;

import kotlin.jvm.functions.Function1;
import ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import screen.Node;

public final class NavHostKt {

    /** The start route of the app's one NavHost. */
    public static final String START_ROUTE = "Start";

    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, Modifier modifier, Alignment contentAlignment, String route,
                               Object enterTransition, Object exitTransition, Object popEnterTransition,
                               Object popExitTransition, Object sizeTransform, Function1 builder, Composer composer,
                               int changed, int defaults) {
        composer.startReplaceGroup(-1260467524);
        // Built on every composition, so each route's content holds what the builder captured now;
        // the controller keeps its back stack across graphs.
        NavGraphBuilder graphBuilder = new NavGraphBuilder(START_ROUTE, route);
        builder.invoke(graphBuilder);
        NavGraph graph = graphBuilder.build();
        navController.setGraph(graph);

        Node host = composer.openNode("NavHost");
        if (modifier != null) {
            host.setModifier(modifier);
        }
        // As the real NavHost: back pops the back stack while it holds more than one entry (a
        // route's own BackHandler, added later, comes first).
        androidx.activity.compose.BackHandlerKt.PredictiveBackHandler(navController.getCurrentBackStack().size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The visible entries are the back stack's "composable" ones (app.compose.StateProviderLambda
        // kind 3); the top one composes under its saved state (app.forecast.list.WeatherRowContent's
        // back stack form), in its own group, so what one visit remembers is not another's.
        androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder = composer.cache(false, () -> new Y.SaveableStateHolderImpl(null));
        runtime.MutableState inPredictiveBack = composer.cache(false, () -> runtime.ComposerSetters.mutableStateOf(Boolean.FALSE));
        runtime.State visibleEntries = runtime.ComposerSetters.derivedStateOf(new app.compose.StateProviderLambda(navController.backStack, 3));
        java.util.List visible = (java.util.List) visibleEntries.getValue();
        if (!visible.isEmpty()) {
            NavBackStackEntry entry = (NavBackStackEntry) visible.get(visible.size() - 1);
            composer.startMovableGroup(-1193298151, entry);
            new app.forecast.list.WeatherRowContent(saveableStateHolder, inPredictiveBack, visibleEntries)
                    .invoke(new androidx.compose.animation.AnimatedContentScope(U0.l_2.AnimatedVisibilityScope.INSTANCE), entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress): the entries whose
     * transition is going on stay in the visible list (lifecycles are plain here: an entry in a
     * transition counts as started).
     */
    public static void PopulateVisibleList(androidx.compose.runtime.snapshots.SnapshotStateList visibleEntries, java.util.List transitionsInProgress, Composer composer,
                                           int changed) {
        composer.startReplaceGroup(1537894851);
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
        composer.endReplaceGroup();
    }
}
