// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha (b), which the blink
// effect (G.w0_2) holds at 1 and then turns off and on every 500 ms while it runs; cancelAndHide
// sets it to 0.
package G;

import androidx.compose.runtime.MutableFloatState;

public final class CursorAnimationState {

    public final MutableFloatState b = new MutableFloatState(0f);

    public void cancelAndHide() {
        b.setFloatValue(0f);
    }
}
