// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties that a node sets,
// by key.
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {

    public final Map<v_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void c(v_2 key, Object value) {
        values.put(key, value);
    }
}
