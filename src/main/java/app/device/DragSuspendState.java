package app.device;

import B0.J0_2;
import R2.d_2;
import T2.c_2;
import u0.y_2;

public final class DragSuspendState extends c_2 {
    public J0_2 layoutState;
    public y_2 stateFlow;
    public Object payload;
    public int flags;

    public DragSuspendState(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object g(Object payload) {
        this.payload = payload;
        // Stores the resumed result and sets the sign bit of flags before c3.a.v continues from
        // this saved state.
        this.flags |= 0x80000000;
        return c3.a.v(null, null, null, null, this);
    }
}
