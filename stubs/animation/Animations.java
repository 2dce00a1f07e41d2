// Stand-in for Compose animation's Animation helpers: whether an animation has finished at a play
// time (isFinishedFromNanos).
package animation;


import androidx.compose.animation.core.TargetBasedAnimation;
public final class Animations {

    private Animations() {
    }

    public static boolean isFinished(TargetBasedAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
