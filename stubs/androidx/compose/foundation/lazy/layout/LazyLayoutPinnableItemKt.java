// Stand-in for Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content):
// remembers the item (by key and list) with its index now, and composes its content.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class LazyLayoutPinnableItemKt {

    private LazyLayoutPinnableItemKt() {
    }

    public static void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content,
                                              Composer composer, int changed) {
        composer.startReplaceGroup(-2079116560);
        boolean keysChanged = composer.changed(key) | composer.changed(pinnedItemList);
        LazyLayoutPinnedItemList.PinnedItem item = composer.cache(keysChanged, () -> new LazyLayoutPinnedItemList.PinnedItem(key, index));
        item.index = index;
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
