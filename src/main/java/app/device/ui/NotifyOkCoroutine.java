// NumericInputHandler: the number of logs was accepted.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class NotifyOkCoroutine extends SnackbarNotice {
    public NotifyOkCoroutine(HostState host, Continuation<Object> completion) {
        super(host, "Number of logs accepted.", 1, completion);
    }
}
