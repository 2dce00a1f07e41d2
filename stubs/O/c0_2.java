// Stand-in for Compose runtime's MutableIntState (SnapshotMutableIntStateImpl): an int held as
// state; a write of a new value schedules a recomposition.
package O;

import androidx.compose.runtime.Recomposer;

public final class c0_2 {

    private volatile int value;

    public c0_2(int value) {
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
