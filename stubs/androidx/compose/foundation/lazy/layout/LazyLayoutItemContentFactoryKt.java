// Stand-in for Compose foundation's SkippableItem(itemProvider, saveableStateHolder, index, key):
// composes the provider's item (app.compose.ComposeLambda's item form) under the key's saved state.
package androidx.compose.foundation.lazy.layout;

import app.compose.ComposeLambda;
import lazy.ItemProvider;
import runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {

    private LazyLayoutItemContentFactoryKt() {
    }

    public static void SkippableItem(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
                                     Composer composer, int changed) {
        ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(key, new ComposeLambda(index, key, itemProvider),
                composer, 0);
    }
}
