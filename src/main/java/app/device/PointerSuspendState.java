package app.device;

import androidx.compose.foundation.text.selection.SelectionGestures;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u0.AwaitPointerEventScope;

public final class PointerSuspendState extends ContinuationImpl {
    public AwaitPointerEventScope pointerScope;
    public Object input;
    public int flags;

    public PointerSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.input = payload;
        // Stores the resumed result and sets the sign bit of flags, then re-enters SelectionGestures.awaitEvent with
        // this object.
        this.flags |= 0x80000000;
        return SelectionGestures.awaitEvent(null, this);
    }
}
