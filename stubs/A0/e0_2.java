// Stand-in for a merged Function2 of the shrunk code, picked by kind. Kind 16 is AnimatedContent's
// shouldDisposeBlock: a child goes once both its current and its target state are PostExit and its
// exit transition does not hold it.
package A0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda implements Function2 {

    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        if (kind != 16) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        return currentState == s.EnterExitState.PostExit && targetState == s.EnterExitState.PostExit && !((s.ExitTransition) captured).a.hold;
    }
}
