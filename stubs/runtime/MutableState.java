// Stand-in for Compose runtime's MutableState: a State that can be written.
package runtime;


import runtime.State;
public interface MutableState<T> extends State<T> {

    void setValue(T value);
}
