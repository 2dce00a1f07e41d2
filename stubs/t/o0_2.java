// Stand-in for Compose animation's transition animation state (a State that a Transition's
// animation writes as it runs); animation is plain here: it holds the value set last.
package t;

import runtime.ComposerSetters;
import runtime.MutableState;

public class o0_2 implements runtime.State {

    private final MutableState value;

    public o0_2(Object initialValue) {
        this.value = ComposerSetters.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
