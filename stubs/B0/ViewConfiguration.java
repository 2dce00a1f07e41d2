// Stand-in for Compose UI's ViewConfiguration: the touch timings and distances of the platform
// (the platform's, from android.view.ViewConfiguration).
package B0;

public class ViewConfiguration {

    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final long doubleTapMinTimeMillis;
    public final float touchSlop;

    public ViewConfiguration(long longPressTimeoutMillis, long doubleTapTimeoutMillis, long doubleTapMinTimeMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.doubleTapMinTimeMillis = doubleTapMinTimeMillis;
        this.touchSlop = touchSlop;
    }

    /** The platform's values that need no context. */
    @SuppressWarnings("deprecation")
    public static ViewConfiguration platformDefaults() {
        return new ViewConfiguration(android.view.ViewConfiguration.getLongPressTimeout(),
                android.view.ViewConfiguration.getDoubleTapTimeout(), 40L, android.view.ViewConfiguration.getTouchSlop());
    }
}
