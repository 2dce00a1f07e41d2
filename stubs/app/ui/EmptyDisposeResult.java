// Stand-in for Compose runtime's no-op onDispose result (what an effect that set nothing up gives).
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposeResult implements DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
