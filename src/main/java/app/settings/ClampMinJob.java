// DispatchLambda: the delayed-start day was below 1 and is set to 1.
package app.settings;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class ClampMinJob extends SnackbarNotice {
    public ClampMinJob(SnackbarHostState host, Continuation<Object> completion) {
        super(host, "Delayed Start Day cannot be less than 1, set to 1.", 1, completion);
    }
}
