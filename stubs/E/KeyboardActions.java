// Stand-in for Compose foundation's KeyboardActions: what a text field runs when
// the keyboard's action key (Done, Go, Next, ...) is pressed.
package E;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {

    /** KeyboardActions.Default: no action. */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The action for the IME action (an KeyboardOptions IME_* value), or null. */
    public Function1 actionFor(int imeAction) {
        switch (imeAction) {
            case KeyboardOptions.IME_DONE:
                return onDone;
            case KeyboardOptions.IME_GO:
                return onGo;
            case KeyboardOptions.IME_NEXT:
                return onNext;
            case KeyboardOptions.IME_PREVIOUS:
                return onPrevious;
            case KeyboardOptions.IME_SEARCH:
                return onSearch;
            case KeyboardOptions.IME_SEND:
                return onSend;
            default:
                return null;
        }
    }
}
