// Stand-in for Compose animation's AnimationScope: one frame of a running animation: its value
// (a state), velocity vector, converter, target and whether it still runs (cancel stops it).
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationScope {

    public final SnapshotMutableStateImpl value;
    public Object velocityVector;
    public final TwoWayConverter converter;
    public final Object targetValue;
    public long lastFrameTimeNanos;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue, Object velocityVector, TwoWayConverter converter, Object targetValue) {
        this.value = new SnapshotMutableStateImpl(initialValue, O.SnapshotMutationPolicy.i_2);
        this.velocityVector = velocityVector;
        this.converter = converter;
        this.targetValue = targetValue;
    }

    public void cancel() {
        isRunning = false;
    }
}
