// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout that are
// pinned (kept composed while out of view), each with its key and index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class LazyLayoutPinnedItemList extends ArrayList<LazyLayoutPinnedItemList.PinnedItem> {

    /** A pinned item: its key and its index now. */
    public static final class PinnedItem {
        public final Object key;
        public int index;

        public PinnedItem(Object key, int index) {
            this.key = key;
            this.index = index;
        }
    }
}
