// Stand-in for Compose foundation's LazyListState: the list's scroll position (the first visible
// item). Every item is composed here (no laziness), so the position only moves by scrollToItem.
package z;

public final class LazyListState {

    /** The scroll position (LazyListScrollPosition). */
    public static final class Position {
        /** The index of the first visible item. */
        public final O.MutableIntState b = new O.MutableIntState(0);
    }

    public final Position d = new Position();

    /** The list's prefetch state (LazyLayoutPrefetchState), which its lazy layout registers with. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState = new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState();

    /** The index of the first visible item. */
    public int getFirstVisibleItemIndex() {
        return d.b.i();
    }

    /** Moves the list so that the item at the index is the first visible one. */
    public void scrollToItem(int index) {
        d.b.setIntValue(Math.max(0, index));
    }
}
