// Stand-in for arch core's SafeIterableMap (LiveData's observers): a linked list of entries in the
// order they were put, start d, end e, size g; a(key) finds a key's entry.
package p;

import java.util.ArrayList;
import java.util.List;

public final class SafeIterableMap {

    public c_2 d;
    public c_2 e;
    public int g;

    /** The entry of the key, or null. */
    public c_2 a(Object key) {
        for (c_2 entry = d; entry != null; entry = entry.f) {
            if (entry.d == key || (entry.d != null && entry.d.equals(key))) {
                return entry;
            }
        }
        return null;
    }

    /** Unlinks the key's entry; its value, or null. */
    public Object remove(Object key) {
        c_2 entry = a(key);
        if (entry == null) {
            return null;
        }
        g--;
        if (entry.g != null) {
            entry.g.f = entry.f;
        } else {
            d = entry.f;
        }
        if (entry.f != null) {
            entry.f.g = entry.g;
        } else {
            e = entry.g;
        }
        entry.f = null;
        entry.g = null;
        return entry.e;
    }

    /** The values in order (a copy, so the map may change while the copy is walked). */
    public List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (c_2 entry = d; entry != null; entry = entry.f) {
            values.add(entry.e);
        }
        return values;
    }
}
