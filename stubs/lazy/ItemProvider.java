// Stand-in for Compose foundation's LazyLayoutItemProvider (with its key index map): the items of a
// lazy layout: how many there are, each one's key and content type, and its content (item).
package lazy;

import java.util.HashMap;
import java.util.Map;

import runtime.Composer;

public abstract class ItemProvider {

    /** The index of each key (LazyLayoutKeyIndexMap; getIndex gives -1 for an unknown key). */
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public abstract int getItemCount();

    /** The item's key (by default its index). */
    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }

    /** Item(index, key): composes the item's content. */
    public abstract void item(int index, Object key, Composer composer, int changed);

    /** Call after the items change, so the key index map follows them. */
    public void updateKeys() {
        keyIndexMap.indices.clear();
        for (int index = 0; index < getItemCount(); index++) {
            keyIndexMap.indices.put(getKey(index), index);
        }
    }

    public static final class KeyIndexMap {
        final Map<Object, Integer> indices = new HashMap<>();

        public int getIndex(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }
}
