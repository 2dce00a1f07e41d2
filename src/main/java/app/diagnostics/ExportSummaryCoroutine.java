/*
 * Coroutine body that launches the captured ActivityResultLauncher with text built from a label
 * and the OrderUiState held in a MutableState. invoke makes a new instance through create and runs
 * the body straight away. The state is therefore read when invoke is called, not when the instance
 * was built.
 */
package app.diagnostics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import daltevex.ui.data.OrderUiState;
import runtime.MutableState;

public final class ExportSummaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final ActivityResultLauncher sink;
    /**
     * Must hold an OrderUiState; each read casts getValue to that type.
     */
    public final MutableState stateHolder;

    public ExportSummaryCoroutine(ActivityResultLauncher fileSaver, String label, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.sink = fileSaver;
        this.label = label;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportSummaryCoroutine(this.sink, this.label, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read twice, once for tag and once for contact, with single spaces between
        // the parts. With label "Order", tag "A1" and contact "B2" the launcher receives "Order A1
        // B2". A value that is not an OrderUiState throws ClassCastException.
        this.sink.launch(this.label + " " + ((OrderUiState) this.stateHolder.getValue()).tag + " " + ((OrderUiState) this.stateHolder.getValue()).contact);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ExportSummaryCoroutine exportSummaryCoroutine = (ExportSummaryCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        exportSummaryCoroutine.invokeSuspend(unit);
        return unit;
    }
}
