// Stand-in for Navigation Compose's DialogNavigator: the dialog destinations shown now, and the
// entries whose transition has not completed yet (onTransitionComplete ends one).
package F1;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavBackStackEntry;

public class DialogNavigator {

    public final List<NavBackStackEntry> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
