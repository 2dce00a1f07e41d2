// Stand-in for LiveData's LifecycleBoundObserver: an observer of a MutableLiveData bound to an owner (h); it
// gets values while the owner is at least STARTED (the latest on becoming active) and is removed
// when the owner is destroyed.
package androidx.lifecycle;

public class LifecycleBoundObserver implements LifecycleEventObserver {

    public final MutableLiveData liveData;
    public final LifecycleOwner h;
    public final Observer observer;
    private int lastVersion = -1;

    public LifecycleBoundObserver(MutableLiveData liveData, LifecycleOwner owner, Observer observer) {
        this.liveData = liveData;
        this.h = owner;
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (h.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        considerNotify();
    }

    boolean isActive() {
        return h.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @SuppressWarnings("unchecked")
    void considerNotify() {
        if (!isActive() || !liveData.hasValue() || lastVersion >= liveData.version) {
            return;
        }
        lastVersion = liveData.version;
        observer.onChanged(liveData.d());
    }

    void detach() {
        h.getLifecycle().removeObserver(this);
    }
}
