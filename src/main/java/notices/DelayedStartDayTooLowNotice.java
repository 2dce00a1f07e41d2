// TagWriteLambda: the delayed-start day was below 1 and is reset to 1. Text: app/diagnostics/DelayedStartDayNotice.kt.
package notices;

import app.diagnostics.DelayedStartDayNotice;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class DelayedStartDayTooLowNotice extends SnackbarNotice {
    public DelayedStartDayTooLowNotice(SnackbarHostState host, Continuation<Object> completion) {
        super(host, (state, continuation) -> new DelayedStartDayNotice(state).show(continuation), completion);
    }
}
