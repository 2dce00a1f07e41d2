// Stand-in for Compose foundation's KeyboardActions (short name g0_2): what a text field runs when
// the keyboard's action key (Done, Go, Next, ...) is pressed.
package E;

import kotlin.jvm.functions.Function1;

public final class g0_2 {

    /** KeyboardActions.Default: no action. */
    public static final g0_2 DEFAULT = new g0_2(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public g0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The action for the IME action (an h0_2 IME_* value), or null. */
    public Function1 actionFor(int imeAction) {
        switch (imeAction) {
            case h0_2.IME_DONE:
                return onDone;
            case h0_2.IME_GO:
                return onGo;
            case h0_2.IME_NEXT:
                return onNext;
            case h0_2.IME_PREVIOUS:
                return onPrevious;
            case h0_2.IME_SEARCH:
                return onSearch;
            case h0_2.IME_SEND:
                return onSend;
            default:
                return null;
        }
    }
}
