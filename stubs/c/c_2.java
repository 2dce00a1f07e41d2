// Stand-in for Activity Compose's BackHandler callback: an OnBackPressedCallback that calls the
// current onBack.
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class c_2 extends OnBackPressedCallback {

    /** The onBack of the latest composition. */
    public Function0 onBack;

    public c_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
