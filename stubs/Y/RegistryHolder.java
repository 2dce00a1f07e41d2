// Stand-in for Compose runtime's SaveableStateHolderImpl.RegistryHolder: the registry of one key's
// content (restored from the holder's saved states); saveTo (a) puts its values in the saved states.
package Y;

import java.util.List;
import java.util.Map;

public final class RegistryHolder {

    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public RegistryHolder(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        this.registry = new SaveableStateRegistry(restored);
    }

    /** saveTo(map) */
    public void a(Map<Object, Map<String, List<Object>>> map) {
        if (shouldSave) {
            Map<String, List<Object>> saved = registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
