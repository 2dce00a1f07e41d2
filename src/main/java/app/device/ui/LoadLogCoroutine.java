// LogModeToggle kind 1: log mode is on (DeviceInfoHolder.setLogReadMode).
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class LoadLogCoroutine extends SnackbarNotice {
    public LoadLogCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        // Hands SnackbarNotice the host, the prompt text and 1, with completion passed on as the
        // continuation.
        super(host, "Touch phone to device to read log.", 1, completion);
    }
}
