// The app's snackbar notices in the one form their callers start them:
// CoroutineLaunch.launch(CoroutineScope(Dispatchers.getMain()), null, 0, new X(host, null), 3).
// A notice is a two-argument suspend lambda (scope, continuation); its body shows the notice's text
// on the snackbar host and ends when the snackbar is dismissed. Each notice is a small subclass that
// names its text: a call into the .kt file that holds it, or the text itself with its duration.
package app.diagnostics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;

public class SnackbarNotice extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SnackbarHostState host;
    /** The suspend call that shows the text: (host, continuation), COROUTINE_SUSPENDED while shown. */
    private final Function2<SnackbarHostState, Continuation<? super Unit>, Object> show;
    private int label;

    public SnackbarNotice(SnackbarHostState host, Function2<SnackbarHostState, Continuation<? super Unit>, Object> show, Continuation<Object> completion) {
        super(2, completion);
        this.host = host;
        this.show = show;
    }

    /** Shows [text] for [duration] (SnackbarHostState.show: 0 short, 1 long, 2 until dismissed). */
    public SnackbarNotice(SnackbarHostState host, String text, int duration, Continuation<Object> completion) {
        this(host, (state, continuation) -> SnackbarHostState.show(state, text, duration, continuation), completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SnackbarNotice(host, show, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnackbarNotice) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (show.invoke(host, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
