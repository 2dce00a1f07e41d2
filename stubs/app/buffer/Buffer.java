// Stand-in for Kotlin stdlib's ListBuilder (kotlin.collections.builders; what buildList fills and
// CollectionsKt.build seals). Its fields as the shrunk code reaches them: error = backing (the
// builder a sub-list view belongs to; null for a builder itself), close() = checkIsMutable (throws
// once sealed), closed = isReadOnly, size = length; EMPTY is the shared empty sealed list.
package app.buffer;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class Buffer extends AbstractList<Object> implements RandomAccess {

    public static final Buffer EMPTY = new Buffer(0);

    static {
        EMPTY.closed = true;
    }

    public Buffer error;
    public boolean closed;
    public int size;
    private Object[] array;

    public Buffer(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    public Buffer() {
        this(10);
    }

    /** checkIsMutable: a sealed builder takes no more changes. */
    public void close() {
        if (closed) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        close();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        close();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(size * 2, 10));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        close();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        modCount++;
        return old;
    }
}
