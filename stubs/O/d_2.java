// Stand-in for Compose runtime's top-level functions (SnapshotStateKt and the effects).
package O;

import runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {

    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> MutableState<T> N(T value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }
}
