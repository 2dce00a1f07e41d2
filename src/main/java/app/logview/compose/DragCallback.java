package app.logview.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The ReadLog screen's drag callbacks (suspend (scope, position or velocity)): kind 0 is
 * onDragStarted, 1 onDragStopped. Neither has a body, so both end at once.
 */
public final class DragCallback extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public DragCallback(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object completion) {
        return new DragCallback(3, (Continuation<Object>) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
