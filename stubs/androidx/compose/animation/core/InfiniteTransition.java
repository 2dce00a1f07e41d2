// Stand-in for Compose animation's InfiniteTransition: its animations (a vector of entries), the
// time they started (Long.MIN_VALUE until the first frame), whether any still runs (running) and
// whether a frame is due (refresh), both held as state.
package androidx.compose.animation.core;

import androidx.compose.runtime.collection.MutableVector;
import runtime.ComposerSetters;
import runtime.MutableState;

public class InfiniteTransition {

    public final String label;
    public long startTime = Long.MIN_VALUE;
    public final MutableVector animations = new MutableVector(16);
    public final MutableState running = ComposerSetters.mutableStateOf(false);
    public final MutableState refresh = ComposerSetters.mutableStateOf(true);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
