package app.device;

import E.v0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u0.q_2;
import u0.y_2;

public final class LayoutSuspendState extends ContinuationImpl {
    public q_2 layer;
    public y_2 stateFlow;
    public v0_2 painter;
    public Object payload;
    public int flags;

    public LayoutSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.payload = payload;
        // Stores the resumed result and sets the sign bit of flags before c3.a.w continues from
        // this saved state.
        this.flags |= 0x80000000;
        return c3.a.w(null, null, null, this);
    }
}
