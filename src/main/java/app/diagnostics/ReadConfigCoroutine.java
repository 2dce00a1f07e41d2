package app.diagnostics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.logging.ConfigStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that records the "ReadConfig" entry on the captured ConfigStore.
 */
public final class ReadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigStore configStore;

    public ReadConfigCoroutine(ConfigStore configStore, Continuation continuation) {
        super(2, continuation);
        this.configStore = configStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadConfigCoroutine(this.configStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure is rethrown before anything is recorded.
        ResultKt.throwOnFailure(result);
        ConfigStore.record(this.configStore, "ReadConfig");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body runs directly here, so the entry is recorded before invoke returns.
        ReadConfigCoroutine readConfigCoroutine = (ReadConfigCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readConfigCoroutine.invokeSuspend(unit);
        return unit;
    }
}
