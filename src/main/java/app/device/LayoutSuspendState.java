package app.device;

import androidx.compose.foundation.text.selection.SelectionGestures;
import androidx.compose.foundation.text.TextDragObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u0.PointerEvent;
import u0.AwaitPointerEventScope;

public final class LayoutSuspendState extends ContinuationImpl {
    public PointerEvent down;
    public AwaitPointerEventScope pointerScope;
    public TextDragObserver observer;
    public Object payload;
    public int flags;

    public LayoutSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.payload = payload;
        // Stores the resumed result and sets the sign bit of flags before SelectionGestures.handleTouchEvent continues from
        // this saved state.
        this.flags |= 0x80000000;
        return SelectionGestures.handleTouchEvent(null, null, null, this);
    }
}
