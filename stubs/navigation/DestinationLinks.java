// Stand-in for the step of Navigation's NavGraph.findStartDestination: from a graph to its start
// destination (null from a destination that is not a graph), for generateSequence.
package navigation;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DestinationLinks extends Lambda implements Function1 {

    public static final DestinationLinks START = new DestinationLinks();

    private DestinationLinks() {
        super(1);
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination;
            return graph.findNode(graph.startDestinationRoute);
        }
        return null;
    }
}
