// Stand-in for Compose animation's AnimationState: an animated value held as state (valueState),
// its velocity vector, the time of its last frame and whether it is running.
package animation;

import runtime.ComposerSetters;
import runtime.MutableState;

public class AnimationState {

    public final MutableState valueState;
    public Object velocityVector = 0f;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        this.valueState = ComposerSetters.mutableStateOf(initialValue);
    }
}
