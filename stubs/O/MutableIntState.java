// Stand-in for Compose runtime's MutableIntState (SnapshotMutableIntStateImpl): an int held as
// state; a write of a new value schedules a recomposition.
package O;

import androidx.compose.runtime.Recomposer;

public final class MutableIntState {

    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int i() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }
}
