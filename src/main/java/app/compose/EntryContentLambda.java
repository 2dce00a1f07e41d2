// The shrunk code's merged lambda class that MemoCache builds (kind 0): Compose foundation's
// CachedItemContent content lambda (LazyLayoutItemContentFactory).
// It composes the entry's item by its key (finding the key's index again when the items moved)
// under its saved state, and lets the entry's content go when the item leaves the composition.
// It lives beside MemoCache and MemoEntry because it reads their fields.
package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazy.ItemProvider;
import runtime.Composer;
import runtime.ComposerSetters;

public final class EntryContentLambda extends Lambda implements Function2 {

    public final MemoCache cache;
    public final int kind;
    public final MemoEntry entry;

    public EntryContentLambda(MemoCache cache, int kind, MemoEntry entry) {
        super(2);
        this.cache = cache;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ItemProvider provider = (ItemProvider) cache.itemProviderLambda.invoke();
        int index = entry.index;
        if (index >= provider.getItemCount() || !provider.getKey(index).equals(entry.key)) {
            index = provider.keyIndexMap.getIndex(entry.key);
            if (index != -1) {
                entry.index = index;
            }
        }
        composer.startReplaceGroup(index != -1 ? -660479623 : -660272047);
        if (index != -1) {
            LazyLayoutItemContentFactoryKt.SkippableItem(provider, cache.stateRegistry, index, entry.key, composer, 0);
        }
        composer.endReplaceGroup();
        ComposerSetters.DisposableEffect(entry.key, scope -> (DisposableEffectResult) () -> entry.content = null, composer);
        return Unit.INSTANCE;
    }
}
