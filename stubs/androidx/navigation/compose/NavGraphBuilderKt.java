// Stand-in for Navigation Compose's NavGraphBuilder.composable(route) { entry -> ... }: adds a
// destination of the "composable" navigator whose content NavHost composes for that route.
package androidx.navigation.compose;

import E1.NavGraphBuilder;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavDestination;

public final class NavGraphBuilderKt {

    private NavGraphBuilderKt() {
    }

    /** composable(route, content); the content gets (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        builder.addDestination(new NavDestination("composable", route, content));
    }
}
