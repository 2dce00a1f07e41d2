// Stand-in for Navigation's NavGraphBuilder: collects the destinations that the NavHost builder
// adds (composable(route) { ... }) and builds the graph that starts at the start route.
package E1;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;
import navigation.NavigationGraph;

public final class F_2 {

    public final String startDestination;
    public final String route;
    private final List<Destination> destinations = new ArrayList<>();

    public F_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(Destination destination) {
        destinations.add(destination);
    }

    public NavigationGraph build() {
        NavigationGraph graph = new NavigationGraph(route, startDestination);
        for (Destination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
