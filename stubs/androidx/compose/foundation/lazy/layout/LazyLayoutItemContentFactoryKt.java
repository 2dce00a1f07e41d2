// Stand-in for Compose foundation's SkippableItem(itemProvider, saveableStateHolder, index, key):
// composes the provider's item under the key's saved state.
package androidx.compose.foundation.lazy.layout;

import lazy.ItemProvider;
import runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {

    private LazyLayoutItemContentFactoryKt() {
    }

    public static void SkippableItem(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
                                     Composer composer, int changed) {
        // The content is the one ComposeLambda's item form holds (that file is not in the build yet).
        ((state.StateScope) saveableStateHolder).SaveableStateProvider(key, (itemComposer, itemChanged) -> {
            itemProvider.item(index, key, (Composer) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
