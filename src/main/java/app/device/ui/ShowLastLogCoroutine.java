// LogModeToggle's other kinds: settings mode is on (DeviceInfoHolder.setConfigReadMode).
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class ShowLastLogCoroutine extends SnackbarNotice {
    public ShowLastLogCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        // Duration 1 is the long snackbar in SnackbarNotice's text constructor; the coroutine
        // showing this prompt ends only when the snackbar is dismissed.
        super(host, "Touch phone to device to read its settings.", 1, completion);
    }
}
