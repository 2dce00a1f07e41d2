// Stand-in for Compose runtime's MutableVector: an array-backed list whose backing array (content)
// and size are read directly.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public final class MutableVector {

    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
