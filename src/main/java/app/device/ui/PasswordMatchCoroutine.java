// PasswordSubmitter: the four password fields match.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class PasswordMatchCoroutine extends SnackbarNotice {
    public PasswordMatchCoroutine(HostState host, Continuation<Object> completion) {
        super(host, "Password confirmed.", 1, completion);
    }
}
