// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one animation of a
// group: its animation, value (a state), whether it finished, whether it restarts from the next
// play time (resetStart) and the play time it started at (startOffset).
package animation;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import runtime.ComposerSetters;
import runtime.MutableState;

public class AnimationEntry {

    public final InfiniteTransition group;
    public TargetBasedAnimation animation;
    public final MutableState value;
    public boolean finished;
    public boolean resetStart;
    public long startOffset;

    public AnimationEntry(InfiniteTransition group, TargetBasedAnimation animation) {
        this.group = group;
        this.animation = animation;
        this.value = ComposerSetters.mutableStateOf(animation.initialValue);
    }
}
