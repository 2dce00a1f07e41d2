// Stand-in for Compose UI's ViewConfiguration: the touch timings and distances of the platform
// (the platform's, from android.view.ViewConfiguration).
package B0;

import android.view.ViewConfiguration;

public class m1 {

    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final long doubleTapMinTimeMillis;
    public final float touchSlop;

    public m1(long longPressTimeoutMillis, long doubleTapTimeoutMillis, long doubleTapMinTimeMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.doubleTapMinTimeMillis = doubleTapMinTimeMillis;
        this.touchSlop = touchSlop;
    }

    /** The platform's values that need no context. */
    @SuppressWarnings("deprecation")
    public static m1 platformDefaults() {
        return new m1(ViewConfiguration.getLongPressTimeout(), ViewConfiguration.getDoubleTapTimeout(), 40L,
                ViewConfiguration.getTouchSlop());
    }
}
