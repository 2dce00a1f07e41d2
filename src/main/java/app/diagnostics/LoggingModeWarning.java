// TagWriteLambda: writing "LOG" met a tag without NDEF. Text: LoggingModeWarning.kt.
package app.diagnostics;

import kotlin.coroutines.Continuation;
import material.HostState;

public final class LoggingModeWarning extends SnackbarNotice {
    public LoggingModeWarning(HostState host, Continuation<Object> completion) {
        super(host, LoggingModeWarningKt::LoggingModeWarning, completion);
    }
}
