/*
 * create binds a fresh copy holding the same controller to a new continuation. invoke calls create
 * and then runs invokeSuspend with Unit directly. The navigation therefore happens synchronously
 * inside invoke, and nothing suspends.
 */
package app.diagnostics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that navigates the captured NavHostController to "WriteConfig".
 */
public final class WriteConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and passed unchanged to every instance that create makes.
     */
    public final NavHostController navigator;

    public WriteConfigCoroutine(NavHostController navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteConfigCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before navigating, so no navigation happens on failure.
        ResultKt.throwOnFailure(result);
        // The static navigate call takes the controller as its first argument and the fixed route
        // string as its second.
        NavHostController.navigate(this.navigator, "WriteConfig");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        WriteConfigCoroutine writeConfigCoroutine = (WriteConfigCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        writeConfigCoroutine.invokeSuspend(unit);
        return unit;
    }
}
