package app.diagnostics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that navigates the captured Navigator to "ReadConfig".
 */
public final class ReadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator configStore;

    public ReadConfigCoroutine(Navigator configStore, Continuation continuation) {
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
        Navigator.navigate(this.configStore, "ReadConfig");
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
