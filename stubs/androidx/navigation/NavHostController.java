// Stand-in for Navigation's NavHostController: it keeps the back stack of destination entries as
// Compose state (a write recomposes, so NavHost shows the new top entry), navigates by route within
// the graph that NavHost sets, and pops.
package androidx.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import android.content.Context;
import android.os.Bundle;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import runtime.ComposerSetters;

public class NavHostController {

    public final Context context;
    /** The back stack, bottom first (NavHost reads it as state). */
    public final MutableState<List<NavBackStackEntry>> backStack = ComposerSetters.mutableStateOf(Collections.emptyList());
    private NavGraph graph;

    public NavHostController(Context context) {
        this.context = context;
    }

    /**
     * navigate(route): a new entry for the graph's destination with that route goes on top of the
     * back stack (the same route twice gives two entries, as with the default options).
     */
    public static void navigate(NavHostController navigator, String route) {
        NavGraph graph = navigator.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate(" + route + ")");
        }
        NavDestination node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigator.push(node);
    }

    /** A new entry for the node goes on top, through NavController.navigate's inner block (app.compose.EffectLambda kind 2). */
    private void push(NavDestination node) {
        new app.compose.EffectLambda(new kotlin.jvm.internal.Ref.BooleanRef(), this, node, null, 2).invoke(new NavBackStackEntry(node, null));
    }

    /**
     * addEntryToBackStack: puts the restored entries that are not on the back stack yet, then the
     * entry, on top of the back stack.
     */
    public void navigate(NavDestination node, Bundle arguments, NavBackStackEntry entry, List restoredEntries) {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        for (Object restored : restoredEntries) {
            if (!entries.contains(restored)) {
                entries.add((NavBackStackEntry) restored);
            }
        }
        entries.add(entry);
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = backStack.getValue();
        if (entries.isEmpty()) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /**
     * Pops the entries above the topmost entry of the route (and that entry too when inclusive);
     * false, with nothing popped, when no entry of the route is on the back stack.
     */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> entries = backStack.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (route.equals(entries.get(i).destination.route)) {
                int keep = inclusive ? i : i + 1;
                backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, keep))));
                return keep < entries.size();
            }
        }
        return false;
    }

    /** The back stack, bottom first (a read of the state, so a composition that reads it recomposes). */
    public List<NavBackStackEntry> getCurrentBackStack() {
        return backStack.getValue();
    }

    public NavGraph getGraph() {
        return graph;
    }

    /**
     * Sets the graph that routes are found in. The first graph puts its start destination on the
     * empty back stack; a later graph (NavHost rebuilds it on recomposition) keeps the back stack,
     * its entries now pointing at the new graph's destinations of their routes.
     */
    public void setGraph(NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        for (NavBackStackEntry entry : backStack.getValue()) {
            NavDestination node = newGraph.findNode(entry.destination.route);
            if (node != null) {
                entry.destination = node;
            }
        }
        if (first && backStack.getValue().isEmpty()) {
            NavDestination start = newGraph.findNode(newGraph.startDestinationRoute);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute
                        + " is not a direct child of this NavGraph");
            }
            push(start);
        }
    }
}
