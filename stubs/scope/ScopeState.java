// Stand-in for Compose UI's SubcomposeLayoutState: the state of a subcompose layout, whose slots
// can be composed ahead of their layout (precompose; kept by slot id here, composition being
// whole-tree) and let go.
package scope;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ScopeState {

    public final Map<Object, Function2> precomposed = new LinkedHashMap<>();

    public Runnable precompose(Object slotId, Function2 content) {
        precomposed.put(slotId, content);
        return () -> precomposed.remove(slotId);
    }
}
