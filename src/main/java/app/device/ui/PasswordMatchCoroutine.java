// PasswordSubmitter: the four password fields match.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class PasswordMatchCoroutine extends SnackbarNotice {
    public PasswordMatchCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        // Passes host, the confirmation message, 1 and completion straight to SnackbarNotice; the
        // class adds no state or behaviour of its own.
        super(host, "Password confirmed.", 1, completion);
    }
}
