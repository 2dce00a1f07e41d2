// Stand-in for Compose runtime's snapshot state object: holds a value and takes a write only
// when its policy finds the new value different; such a write schedules a recomposition.
package androidx.compose.runtime;


import runtime.MutableState;
public class SnapshotMutableStateImpl<T> implements MutableState<T> {

    private final O.SnapshotMutationPolicy policy;
    private T value;

    public SnapshotMutableStateImpl(T value, O.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }
}
