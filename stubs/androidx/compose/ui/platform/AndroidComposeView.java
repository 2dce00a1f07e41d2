// Stand-in for Compose UI's AndroidComposeView: the real android View that hosts a composition
// (the activity's content view); LocalView gives it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public final class AndroidComposeView extends FrameLayout {

    /** The composition's focus (LocalFocusManager). */
    public final g0.FocusManager focusManager = new g0.FocusManager();

    public AndroidComposeView(Context context) {
        super(context);
    }
}
