// Stand-in for Compose animation's TargetBasedAnimation, kept plain: a number goes from its initial
// value to its target (targetValue) in a straight line over the duration; valueAt takes the play
// time in nanoseconds.
package androidx.compose.animation.core;

public class TargetBasedAnimation {

    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TargetBasedAnimation(Object initialValue, Object targetValue, long durationMillis) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationMillis * 1_000_000L;
    }

    public Object valueAt(long playTimeNanos) {
        if (playTimeNanos >= durationNanos || !(initialValue instanceof Number) || !(targetValue instanceof Number)) {
            return playTimeNanos >= durationNanos ? targetValue : initialValue;
        }
        float fraction = durationNanos == 0 ? 1f : Math.max(0f, (float) playTimeNanos / durationNanos);
        float from = ((Number) initialValue).floatValue();
        float to = ((Number) targetValue).floatValue();
        return from + (to - from) * fraction;
    }
}
