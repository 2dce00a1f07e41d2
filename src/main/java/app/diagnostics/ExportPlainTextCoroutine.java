/*
 * create copies the captured launcher into a new instance bound to the given continuation. invoke
 * calls create and then runs invokeSuspend with Unit at once. The launch therefore happens inside
 * the invoke call itself, and the coroutine never reaches a suspension point.
 */
package app.diagnostics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that passes the fixed string "text/plain" to the captured ActivityResultLauncher.
 */
public final class ExportPlainTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and passed unchanged to every instance that create makes.
     */
    public final ActivityResultLauncher sink;

    public ExportPlainTextCoroutine(ActivityResultLauncher fileSaver, Continuation continuation) {
        super(2, continuation);
        this.sink = fileSaver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportPlainTextCoroutine(this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the launcher is only used when the coroutine
        // resumed normally.
        ResultKt.throwOnFailure(result);
        this.sink.launch("text/plain");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ExportPlainTextCoroutine exportPlainTextCoroutine = (ExportPlainTextCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        exportPlainTextCoroutine.invokeSuspend(unit);
        return unit;
    }
}
