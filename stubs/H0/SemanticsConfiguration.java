// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties that a node sets,
// by key.
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {

    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void c(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
