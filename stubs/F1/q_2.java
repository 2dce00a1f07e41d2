// Stand-in for Navigation Compose's DialogNavigator: the dialog destinations shown now, and the
// entries whose transition has not completed yet (onTransitionComplete ends one).
package F1;

import java.util.ArrayList;
import java.util.List;

import navigation.ItemKey;

public class q_2 {

    public final List<ItemKey> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(ItemKey entry) {
        transitionsInProgress.remove(entry);
    }
}
