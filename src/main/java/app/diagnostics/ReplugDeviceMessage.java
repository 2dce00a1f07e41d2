// TagWriteLambda: "LOG" was written; the log is read on the next touch. Text (dismisses the current snackbar, shown until dismissed): ReplugDeviceMessage.kt.
package app.diagnostics;

import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class ReplugDeviceMessage extends SnackbarNotice {
    public ReplugDeviceMessage(SnackbarHostState host, Continuation<Object> completion) {
        super(host, ReplugDeviceMessageKt::ReplugDeviceMessage, completion);
    }
}
