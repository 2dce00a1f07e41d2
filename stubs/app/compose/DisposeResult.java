// Stand-in for a merged DisposableEffectResult of Compose foundation: kind 1 is LazyLayout's
// (the prefetch state lets go of its registration).
package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("no onDispose of kind " + kind);
        }
        ((LazyLayoutPrefetchState) target).registration = null;
    }
}
