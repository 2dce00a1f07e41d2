// Stand-in for Compose runtime's CompositionLocal: a value that a composition provides to the
// code below it, with a default made by a factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {

    public final O.SnapshotMutationPolicy policy;
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(O.SnapshotMutationPolicy policy, Function0<? extends T> defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    /** This local paired with a value, for CompositionLocalProvider. */
    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value);
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }
}
