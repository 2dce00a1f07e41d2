// DispatchLambda: the delayed-start day was below 1 and is set to 1.
package app.settings;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class ClampMinJob extends SnackbarNotice {
    public ClampMinJob(HostState host, Continuation<Object> completion) {
        super(host, "Delayed Start Day cannot be less than 1, set to 1.", 1, completion);
    }
}
