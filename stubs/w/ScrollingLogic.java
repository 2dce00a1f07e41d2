// Stand-in for Compose foundation's ScrollingLogic: turns a scroll distance into an offset along
// the orientation (g) and back (f), reverses it when the direction is reversed (d), and performs a
// scroll through its scroll scope (h; a, dispatchScroll), giving the consumed offset.
package w;

public class ScrollingLogic {

    public final boolean vertical;
    public final boolean reverseDirection;
    public androidx.compose.foundation.gestures.ScrollScope h;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, androidx.compose.foundation.gestures.ScrollScope scope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.h = scope;
    }

    /** toOffset */
    public long g(float value) {
        return vertical ? W0.a.f(0f, value) : W0.a.f(value, 0f);
    }

    /** toFloat */
    public float f(long offset) {
        return vertical ? h0.Offset.f(offset) : h0.Offset.e(offset);
    }

    /** reverseIfNeeded */
    public long d(long offset) {
        return reverseDirection ? W0.a.f(-h0.Offset.e(offset), -h0.Offset.f(offset)) : offset;
    }

    /** dispatchScroll(scope, offset, source): the offset consumed by scrolling the scope. */
    public static long a(ScrollingLogic logic, androidx.compose.foundation.gestures.ScrollScope scope, long offset, int source) {
        float consumed = scope.scrollBy(logic.f(offset));
        return logic.g(consumed);
    }
}
