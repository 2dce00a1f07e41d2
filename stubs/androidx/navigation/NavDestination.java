// Stand-in for Navigation's NavDestination: a place in the navigation graph, named by its route.
// A destination of the "composable" navigator carries the content that NavHost composes for it
// (Navigation Compose's ComposeNavigator.Destination); a graph is a NavGraph.
package androidx.navigation;

import kotlin.jvm.functions.Function4;

public class NavDestination {

    /** The navigator that shows this destination: "composable", or "navigation" for a graph. */
    public final String navigatorName;
    public final String route;
    /** The content (AnimatedContentScope, NavBackStackEntry, Composer, changed); null for a graph. */
    public final Function4 content;

    public NavDestination(String navigatorName, String route, Function4 content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
    }

    @Override
    public String toString() {
        return "NavDestination(" + navigatorName + " route=" + route + ")";
    }
}
