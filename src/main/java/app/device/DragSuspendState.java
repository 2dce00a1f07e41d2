package app.device;

import B0.J0_2;
import androidx.compose.foundation.text.selection.SelectionGestures;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u0.AwaitPointerEventScope;

public final class DragSuspendState extends ContinuationImpl {
    public J0_2 layoutState;
    public AwaitPointerEventScope pointerScope;
    public Object payload;
    public int flags;

    public DragSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.payload = payload;
        // Stores the resumed result and sets the sign bit of flags before SelectionGestures.handleMouseEvent continues from
        // this saved state.
        this.flags |= 0x80000000;
        return SelectionGestures.handleMouseEvent(null, null, null, null, this);
    }
}
