// Stand-in for Compose runtime's ProvidedValue: a composition local paired with the value that a
// CompositionLocalProvider gives it.
package androidx.compose.runtime;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue<T> {

    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
