// Stand-in for Compose animation's Animatable: a value that animates towards targets, held in its
// animation state (state), within optional bounds (clamp). Animation is plain here: animateTo moves the
// value to the target at once.
package animation;

import androidx.compose.animation.core.TwoWayConverter;

public class Animatable {

    public final AnimationState state;
    public final TwoWayConverter converter;
    public Object lowerBound;
    public Object upperBound;
    public Object targetValue;

    public Animatable(Object initialValue, TwoWayConverter converter, Object lowerBound, Object upperBound) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.targetValue = initialValue;
    }

    /** The value held within the bounds (numbers only; others are kept as they are). */
    public static Object clamp(Animatable animated, Object value) {
        if (!(value instanceof Number) || (animated.lowerBound == null && animated.upperBound == null)) {
            return value;
        }
        float clamped = ((Number) value).floatValue();
        if (animated.lowerBound instanceof Number) {
            clamped = Math.max(clamped, ((Number) animated.lowerBound).floatValue());
        }
        if (animated.upperBound instanceof Number) {
            clamped = Math.min(clamped, ((Number) animated.upperBound).floatValue());
        }
        return clamped;
    }

    /**
     * animateTo(target, animationSpec): the value reaches the target (plain: at once), in one frame
     * of Animatable.runAnimation's frame block (app.compose.EffectLambda kind 4), which keeps it
     * within the bounds.
     */
    public void animateTo(Object target, Object animationSpec) {
        AnimationScope frame = new AnimationScope(target, state.velocityVector, converter, target);
        new app.compose.EffectLambda(this, new AnimationState(target), null, new kotlin.jvm.internal.Ref.BooleanRef(), 4).invoke(frame);
        state.isRunning = false;
        targetValue = state.valueState.getValue();
    }
}
