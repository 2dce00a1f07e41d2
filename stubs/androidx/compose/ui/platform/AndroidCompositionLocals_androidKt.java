// Stand-in for Compose UI's Android composition locals; f is LocalView, the view that hosts the
// composition.
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {

    public static final CompositionLocal<View> f = new CompositionLocal<>(O.T_2.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
