// Stand-in for Activity Compose's PredictiveBackHandler callback: an OnBackPressedCallback whose
// completed back gesture calls the current onBack (the gesture's progress is not followed here).
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class j_2 extends OnBackPressedCallback {

    public Function0 onBack;

    public j_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
