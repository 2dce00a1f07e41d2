// Stand-in for Navigation's NavBackStackEntry: one visit of a destination on the back stack, with
// its arguments. Two visits of the same route are two entries (equality is identity).
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public final class NavBackStackEntry {

    /** The destination (NavController.setGraph points it at the new graph's one). */
    public NavDestination destination;
    public final Bundle arguments;
    public final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
