// Stand-in for Navigation's NavGraph: a destination that holds destinations by route and names the
// one it starts at.
package androidx.navigation;

import androidx.navigation.NavDestination;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {

    private final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super("navigation", route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        nodes.put(destination.route, destination);
    }

    /** The destination of this graph with the route, or null. */
    public NavDestination findNode(String route) {
        return nodes.get(route);
    }

    public Collection<NavDestination> getNodes() {
        return Collections.unmodifiableCollection(nodes.values());
    }
}
