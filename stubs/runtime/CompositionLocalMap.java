// Stand-in for Compose runtime's CompositionLocalMap: the composition locals provided at a place
// in the composition (a layout node keeps it).
package runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMap {

    private final Map<CompositionLocal<?>, Object> values;

    public CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The value provided for the local, or its default. */
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    public Map<CompositionLocal<?>, Object> asMap() {
        return values;
    }
}
