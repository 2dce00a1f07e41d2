// PasswordSubmitter: the password fields do not match.
package app.device.ui;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class PasswordMismatchCoroutine extends SnackbarNotice {
    public PasswordMismatchCoroutine(SnackbarHostState host, Continuation<Object> completion) {
        // Built like the match notice, differing only in the text shown when the password fields
        // do not match.
        super(host, "Passwords do not match, please try again.", 1, completion);
    }
}
