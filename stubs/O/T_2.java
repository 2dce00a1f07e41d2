// Stand-in for Compose runtime's SnapshotMutationPolicy; i_2 is structural equality.
package O;

import java.util.Objects;

public final class T_2 {

    public static final T_2 i_2 = new T_2();

    private T_2() {
    }

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
