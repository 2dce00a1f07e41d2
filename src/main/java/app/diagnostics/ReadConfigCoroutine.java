package app.diagnostics;

import app.coroutines.ContinuationLambda;
import app.functions.SuspendFunction2;
import app.logging.ConfigStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that records the "ReadConfig" entry on the captured ConfigStore.
 */
public final class ReadConfigCoroutine extends ContinuationLambda implements SuspendFunction2 {
    public final ConfigStore configStore;

    public ReadConfigCoroutine(ConfigStore configStore, Continuation continuation) {
        super(2, continuation);
        this.configStore = configStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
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
        ReadConfigCoroutine readConfigCoroutine = (ReadConfigCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        readConfigCoroutine.invokeSuspend(unit);
        return unit;
    }
}
