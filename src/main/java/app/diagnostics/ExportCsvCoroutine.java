/*
 * Coroutine body that launches the captured ActivityResultLauncher with the captured label
 * followed by " CSV". invoke uses create to build a fresh instance bound to the given
 * continuation, then calls its invokeSuspend with Unit straight away. Each invoke therefore
 * launches exactly once, synchronously, and never suspends.
 */
package app.diagnostics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ExportCsvCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final ActivityResultLauncher sink;

    public ExportCsvCoroutine(ActivityResultLauncher fileSaver, String label, Continuation continuation) {
        super(2, continuation);
        this.sink = fileSaver;
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportCsvCoroutine(this.sink, this.label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure held in the resumed result is rethrown here, before the launcher is touched.
        ResultKt.throwOnFailure(result);
        // With label "Report" the launcher receives "Report CSV". A null label becomes "null CSV"
        // through string concatenation.
        this.sink.launch(this.label + " CSV");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ExportCsvCoroutine exportCsvCoroutine = (ExportCsvCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        exportCsvCoroutine.invokeSuspend(unit);
        return unit;
    }
}
