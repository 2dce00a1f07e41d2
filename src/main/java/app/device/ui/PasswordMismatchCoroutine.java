// PasswordSubmitter: the password fields do not match.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class PasswordMismatchCoroutine extends SnackbarNotice {
    public PasswordMismatchCoroutine(HostState host, Continuation<Object> completion) {
        super(host, "Passwords do not match, please try again.", 1, completion);
    }
}
