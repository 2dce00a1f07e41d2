// Stand-in for Compose foundation's PrefetchHandleProvider: what a lazy layout's prefetch state
// schedules its precompositions through: the item content factory (cache, a MemoCache), the
// subcompose layout state and the prefetch scheduler. (The int it is made with is the shrunk
// class's kind.)
package androidx.compose.foundation.lazy.layout;

public final class PrefetchHandleProvider {

    public final Object cache;
    public final androidx.compose.ui.layout.SubcomposeLayoutState scopeState;
    public final PrefetchScheduler itemState;
    public final int kind;

    public PrefetchHandleProvider(Object cache, androidx.compose.ui.layout.SubcomposeLayoutState scopeState, PrefetchScheduler itemState, int kind) {
        this.cache = cache;
        this.scopeState = scopeState;
        this.itemState = itemState;
        this.kind = kind;
    }
}
