// Stand-in for Compose runtime's MutableState: a State that can be written.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {

    void setValue(T value);
}
