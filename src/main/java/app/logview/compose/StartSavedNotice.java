// TagWriteLambda: the settings string was written to the logger, back on Start.
package app.logview.compose;

import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class StartSavedNotice extends SnackbarNotice {
    public StartSavedNotice(SnackbarHostState host, Continuation<Object> completion) {
        super(host, "Settings sent to device.", 1, completion);
    }
}
