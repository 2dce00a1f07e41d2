// Stand-in for a merged holder of Compose animation's top-level calls; here Animatable(initialValue)
// for a float (a).
package t;

import androidx.compose.animation.core.TwoWayConverter;

public final class d_2 {

    private d_2() {
    }

    /** Animatable(initialValue, visibilityThreshold) for a Float */
    public static animation.Animatable a(float initialValue) {
        return new animation.Animatable(initialValue, TwoWayConverter.FLOAT, null, null);
    }
}
