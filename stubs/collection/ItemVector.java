// Stand-in for Compose runtime's MutableVector: an array-backed list whose backing array (content)
// and size are read directly.
package collection;

import java.util.Arrays;

public final class ItemVector {

    public Object[] content;
    public int size;

    public ItemVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }
}
