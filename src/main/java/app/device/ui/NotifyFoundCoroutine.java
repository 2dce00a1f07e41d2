// NumericInputHandler: the number of logs was not a number and is set to the maximum.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class NotifyFoundCoroutine extends SnackbarNotice {
    public NotifyFoundCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        super(host, "Number of logs was not a number, set to the maximum.", 1, completion);
    }
}
