package app.diagnostics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.logging.ConfigStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that records the "WriteConfig" entry on the captured ConfigStore.
 */
public final class WriteConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigStore configStore;

    public WriteConfigCoroutine(ConfigStore configStore, Continuation continuation) {
        super(2, continuation);
        this.configStore = configStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteConfigCoroutine(this.configStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure is rethrown before anything is recorded.
        ResultKt.throwOnFailure(result);
        ConfigStore.record(this.configStore, "WriteConfig");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body runs directly here, so the entry is recorded before invoke returns.
        WriteConfigCoroutine writeConfigCoroutine = (WriteConfigCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeConfigCoroutine.invokeSuspend(unit);
        return unit;
    }
}
