/*
 * Scrolls a captured list state back to its first item when launched as a coroutine block. Each
 * launch calls invoke, which builds a fresh instance through create carrying the same listState.
 * It then runs invokeSuspend once on that instance.
 */
package app.forecast.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block that the log panels' scroll-to-top button launches (CoroutineLauncher, every variant):
 * it scrolls the log list back to its first item.
 */
public final class LoadStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z.LazyListState listState;

    public LoadStep(z.LazyListState listState, Continuation<Object> completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadStep(listState, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadStep) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was started with a failure result, before any scrolling
        // happens.
        ResultKt.throwOnFailure(result);
        listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
