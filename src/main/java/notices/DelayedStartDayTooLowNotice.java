// TagWriteLambda: the delayed-start day was below 1 and is reset to 1. Text: app/diagnostics/DelayedStartDayNotice.kt.
package notices;

import app.diagnostics.DelayedStartDayNotice;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class DelayedStartDayTooLowNotice extends SnackbarNotice {
    public DelayedStartDayTooLowNotice(HostState host, Continuation<Object> completion) {
        super(host, (state, continuation) -> new DelayedStartDayNotice(state).show(continuation), completion);
    }
}
