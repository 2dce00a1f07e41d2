// Stand-in for Material3's FadeInFadeOutState: what SnackbarHost's fade in and
// fade out keeps between compositions: the key shown now and the items still fading.
package L;

import java.util.ArrayList;
import java.util.List;

public final class FadeInFadeOutState {

    /** The key (SnackbarData) shown now; a fresh object until the first one. */
    public Object current = new Object();
    /** The keys whose item is still on screen (fading in or out), oldest first. */
    public final List<Object> items = new ArrayList<>();
}
