// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the scope AnimatedContent's
// transitions are made in; it keeps the target size of each content shown now, by its target
// state (d).
package s;

import java.util.LinkedHashMap;

public class AnimatedContentTransitionScopeImpl {

    public final TargetSizes d = new TargetSizes();

    /** The target sizes by target state (i puts one). */
    public static final class TargetSizes extends LinkedHashMap<Object, Object> {
        /** set(key, value) */
        public void i(Object key, Object value) {
            put(key, value);
        }
    }
}
