// Stand-in for Compose runtime's Composer: the composition that the composable code calls into.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class Composer {

    private final Map<CompositionLocal<?>, Object> locals;
    private int groupDepth;

    public Composer(Map<CompositionLocal<?>, Object> locals) {
        this.locals = new HashMap<>(locals);
    }

    public void startReplaceGroup(int key) {
        groupDepth++;
    }

    public void endReplaceGroup() {
        if (groupDepth == 0) {
            throw new IllegalStateException("No group to end");
        }
        groupDepth--;
    }

    /** The value provided for the local, or else its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        if (locals.containsKey(local)) {
            return (T) locals.get(local);
        }
        return local.defaultValue();
    }
}
