// TagWriteLambda: writing "LOG" met a tag without NDEF. Text: LoggingModeWarning.kt.
package app.diagnostics;

import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class LoggingModeWarning extends SnackbarNotice {
    public LoggingModeWarning(SnackbarHostState host, Continuation<Object> completion) {
        super(host, LoggingModeWarningKt::LoggingModeWarning, completion);
    }
}
