// Stand-in for Compose animation's TweenSpec: an animation over a duration after a delay, in
// milliseconds, along an easing.
package t;

import androidx.compose.animation.core.Easing;

public final class TweenSpec {

    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
