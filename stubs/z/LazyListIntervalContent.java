// Stand-in for Compose foundation's LazyListScope implementation (LazyListIntervalContent): made
// from a LazyColumn's content, which it runs at once; it keeps what the content adds, in order:
// sticky headers (one item) and runs of items (count, content by index). itemProvider() gives its
// items as the lazy layout takes them (LazyListItemProviderImpl).
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lazylist.LazyItemScope;
import runtime.Composer;

public final class LazyListIntervalContent {

    /** One entry: a header (content of the item scope) or a run of count items (content by index). */
    public static final class Entry {
        public final boolean header;
        public final int count;
        public final Object content;

        Entry(boolean header, int count, Object content) {
            this.header = header;
            this.count = count;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    /** stickyHeader(content) */
    public void stickyHeader(Function3 content) {
        entries.add(new Entry(true, 1, content));
    }

    /** items(count, itemContent) */
    public void items(int count, Function4 itemContent) {
        entries.add(new Entry(false, count, itemContent));
    }

    /** The items: a header is one, a run is count; item(index) composes the one at that index. */
    public lazy.ItemProvider itemProvider() {
        return new lazy.ItemProvider() {
            @Override
            public int getItemCount() {
                int count = 0;
                for (Entry entry : entries) {
                    count += entry.count;
                }
                return count;
            }

            @Override
            public void item(int index, Object key, Composer composer, int changed) {
                for (Entry entry : entries) {
                    if (index < entry.count) {
                        if (entry.header) {
                            ((Function3) entry.content).invoke(LazyItemScope.INSTANCE, composer, 0);
                        } else {
                            ((Function4) entry.content).invoke(LazyItemScope.INSTANCE, index, composer, 0);
                        }
                        return;
                    }
                    index -= entry.count;
                }
            }
        };
    }
}
