// Stand-in for Compose runtime's SnapshotMutationPolicy; i_2 is structural equality.
package O;

import java.util.Objects;

public final class SnapshotMutationPolicy {

    public static final SnapshotMutationPolicy i_2 = new SnapshotMutationPolicy();

    private SnapshotMutationPolicy() {
    }

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
