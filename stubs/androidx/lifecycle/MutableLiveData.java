// Stand-in for Lifecycle's MutableLiveData, in the shape the shrunk code reaches into: d() is
// getValue, e(value) is setValue, a(method) asserts the main thread, b holds the observers (each an
// LifecycleBoundObserver bound to its owner's lifecycle). A value goes to the observers whose owner is at least
// STARTED.
package androidx.lifecycle;

import android.os.Looper;

public class MutableLiveData {

    private static final Object NOT_SET = new Object();

    public final p.SafeIterableMap b = new p.SafeIterableMap();
    private Object value = NOT_SET;
    int version = -1;

    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        this.value = value;
        this.version = 0;
    }

    /** assertMainThread */
    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** getValue: null until a value is set. */
    public Object d() {
        return value == NOT_SET ? null : value;
    }

    /** setValue: keeps the value and gives it to the active observers. */
    public void e(Object newValue) {
        a("setValue");
        version++;
        value = newValue;
        for (Object wrapper : b.values()) {
            ((LifecycleBoundObserver) wrapper).considerNotify();
        }
    }

    /** removeObserver */
    public void removeObserver(Observer observer) {
        a("removeObserver");
        Object removed = b.remove(observer);
        if (removed != null) {
            ((LifecycleBoundObserver) removed).detach();
        }
    }

    boolean hasValue() {
        return value != NOT_SET;
    }
}
