// Stand-in for Compose animation's easings (EasingKt, merged in the shrunk code):
// FastOutSlowInEasing (a, the cubic bezier 0.4, 0, 0.2, 1) and LinearEasing (d).
package t;

import androidx.compose.animation.core.Easing;

public final class A_2 {

    /** FastOutSlowInEasing */
    public static final Easing a = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing */
    public static final Easing d = fraction -> fraction;

    private A_2() {
    }

    /** CubicBezierEasing(a, b, c, d): the curve from (0,0) to (1,1) with these control points. */
    public static Easing cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float start = 0f;
            float end = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (start + end) / 2;
                float x = bezier(x1, x2, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    start = t;
                } else {
                    end = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
