// NumericInputHandler: the number of logs was accepted.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class NotifyOkCoroutine extends SnackbarNotice {
    public NotifyOkCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        // Only the message differs from the other NumericInputHandler notices; host, the 1 and
        // completion pass to SnackbarNotice unchanged.
        super(host, "Number of logs accepted.", 1, completion);
    }
}
