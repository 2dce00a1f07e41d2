// Stand-in for a merged Function1 of the shrunk code, picked by kind. Kind 1 is AnimatedContent's
// visibility test of a child: whether a state is the child's target state.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a extends Lambda implements Function1 {

    public final int kind;
    public final Object captured;

    public a(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 1) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        return Intrinsics.areEqual(state, captured);
    }
}
