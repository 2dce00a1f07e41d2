// Stand-in for Navigation's NavGraph: a destination that holds destinations by route and names the
// one it starts at.
package navigation;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationGraph extends Destination {

    private final Map<String, Destination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public NavigationGraph(String route, String startDestinationRoute) {
        super("navigation", route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(Destination destination) {
        nodes.put(destination.route, destination);
    }

    /** The destination of this graph with the route, or null. */
    public Destination findNode(String route) {
        return nodes.get(route);
    }

    public Collection<Destination> getNodes() {
        return Collections.unmodifiableCollection(nodes.values());
    }
}
