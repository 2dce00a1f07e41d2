package app.device;

import R2.d_2;
import T2.c_2;
import u0.y_2;

public final class PointerSuspendState extends c_2 {
    public y_2 stateFlow;
    public Object input;
    public int flags;

    public PointerSuspendState(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object g(Object payload) {
        this.input = payload;
        // Stores the resumed result and sets the sign bit of flags, then re-enters c3.a.s with
        // this object.
        this.flags |= 0x80000000;
        return c3.a.s(null, this);
    }
}
