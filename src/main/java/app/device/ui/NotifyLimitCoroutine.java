// NumericInputHandler: the number of logs was above the maximum and is set to it.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class NotifyLimitCoroutine extends SnackbarNotice {
    public NotifyLimitCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        super(host, "Number of logs is more than the maximum, set to the maximum.", 1, completion);
    }
}
