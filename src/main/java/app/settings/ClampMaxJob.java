// DispatchLambda: the delayed-start day was above 31 and is set to 31.
package app.settings;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class ClampMaxJob extends SnackbarNotice {
    public ClampMaxJob(SnackbarHostState host, Continuation<Object> completion) {
        super(host, "Delayed Start Day cannot be more than 31, set to 31.", 1, completion);
    }
}
