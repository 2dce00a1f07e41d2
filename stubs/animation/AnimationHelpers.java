// Stand-in for Compose animation's top-level helpers: updateState (copies a frame's value and
// velocity into an animation state) and the duration scale of a coroutine context (its
// MotionDurationScale's factor, 1 when it has none).
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationHelpers {

    /** The key of MotionDurationScale in a coroutine context. */
    public static final CoroutineContext.Key<MotionDurationScale> MOTION_DURATION_SCALE = new CoroutineContext.Key<MotionDurationScale>() {
    };

    /** MotionDurationScale: a context element that slows or speeds animations. */
    public interface MotionDurationScale extends CoroutineContext.Element {
        float getScaleFactor();
    }

    private AnimationHelpers() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.value.getValue());
        state.velocityVector = scope.velocityVector;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = scope.isRunning;
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = context.get(MOTION_DURATION_SCALE);
        float factor = scale != null ? scale.getScaleFactor() : 1.0f;
        if (factor < 0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
