// Stand-in for Compose foundation's lazy list item provider (LazyLayoutItemProvider as the lazy
// list implements it): the items' keys in order, and its key-to-index map (keyIndexMap, the
// LazyLayoutKeyIndexMap: indexOf gives -1 for a key it does not hold).
package lazylayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemProvider {

    private final List<Object> keys;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(List<?> keys) {
        this.keys = new ArrayList<>(keys);
        this.keyIndexMap = new KeyIndexMap(this.keys);
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    /** LazyLayoutKeyIndexMap: the index of each key. */
    public static final class KeyIndexMap {

        private final Map<Object, Integer> indices = new HashMap<>();

        KeyIndexMap(List<Object> keys) {
            for (int i = 0; i < keys.size(); i++) {
                indices.put(keys.get(i), i);
            }
        }

        /** getIndex(key), -1 when the key is not there. */
        public int indexOf(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }
}
