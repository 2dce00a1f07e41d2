// Stand-in for Compose runtime's MutableFloatState (SnapshotMutableFloatStateImpl): a float held
// as state (i reads it); a write of a new value schedules a recomposition.
package androidx.compose.runtime;

public final class MutableFloatState {

    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float i() {
        return value;
    }

    public void setFloatValue(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }
}
