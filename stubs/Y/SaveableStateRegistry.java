// Stand-in for Compose runtime's SaveableStateRegistry (SaveableStateRegistryImpl): the values
// restored from a saved state, by key, and the providers registered to save values now
// (registerProvider gives an entry whose unregister removes the provider); performSave collects
// the providers' values.
package Y;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry {

    public final Map<String, List<Object>> restored;
    public final Map<String, List<Function0>> valueProviders = new LinkedHashMap<>();

    public SaveableStateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    public A.h0_2 registerProvider(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new A.h0_2(this, key, valueProvider, 1);
    }

    /** The entry's unregister: removes the provider from its key. */
    public void unregister(String key, Function0 valueProvider) {
        List<Function0> list = valueProviders.get(key);
        if (list != null) {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                valueProviders.remove(key);
            }
        }
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
