// LogModeToggle kind 0: edit mode is on (DeviceInfoHolder.setEditConfigMode).
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class SyncCoroutine extends SnackbarNotice {
    public SyncCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        // Same long duration (1) and path as ShowLastLogCoroutine's prompt; only the wording
        // differs, telling edit mode apart from the plain settings read.
        super(host, "Touch phone to device to read its settings for editing.", 1, completion);
    }
}
