// LogModeToggle kind 0: edit mode is on (DeviceInfoHolder.setEditConfigMode).
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class SyncCoroutine extends SnackbarNotice {
    public SyncCoroutine(HostState host, Continuation<Object> completion) {
        super(host, "Touch phone to device to read its settings for editing.", 1, completion);
    }
}
