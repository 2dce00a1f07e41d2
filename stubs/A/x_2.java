// Stand-in for a merged DisposableEffectResult of the shrunk code (onDispose blocks), picked by
// kind: 7 Popup's (dismisses the popup window), 8 rememberLauncherForActivityResult's (unregisters
// the launcher the holder keeps), 9 BackHandler's and 10 PredictiveBackHandler's (remove the
// callback from its dispatcher).
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class x_2 implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((Z0.PopupLayout) target).dismiss();
                break;
            case 8:
                ((c.ActivityResultLauncherHolder) target).unregister();
                break;
            case 9:
            case 10:
                ((OnBackPressedCallback) target).remove();
                break;
            default:
                throw new IllegalStateException("no onDispose of kind " + kind);
        }
    }
}
