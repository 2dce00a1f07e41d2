// TagWriteLambda: "LOG" was written; the log is read on the next touch. Text (dismisses the current snackbar, shown until dismissed): ReplugDeviceMessage.kt.
package app.diagnostics;

import kotlin.coroutines.Continuation;
import material.HostState;

public final class ReplugDeviceMessage extends SnackbarNotice {
    public ReplugDeviceMessage(HostState host, Continuation<Object> completion) {
        super(host, ReplugDeviceMessageKt::ReplugDeviceMessage, completion);
    }
}
