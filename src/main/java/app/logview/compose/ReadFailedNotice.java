// TagWriteLambda: reading the log met a tag without NDEF (or no message). Text: app/diagnostics/LoggingModeNotice.kt.
package app.logview.compose;

import app.diagnostics.LoggingModeNotice;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class ReadFailedNotice extends SnackbarNotice {
    public ReadFailedNotice(SnackbarHostState host, Continuation<Object> completion) {
        super(host, (state, continuation) -> new LoggingModeNotice(state).show(continuation), completion);
    }
}
