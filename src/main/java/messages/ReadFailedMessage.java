// PayloadReader: reading or parsing the file threw. Text: app/diagnostics/LoadFailureNotice.kt.
package messages;

import app.diagnostics.LoadFailureNoticeKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

/**
 * Holds no state of its own. It passes the host, the shared LoadFailureNotice function and the
 * completion to SnackbarNotice, as EmptyFileMessage and NoFileMessage do.
 */
public final class ReadFailedMessage extends SnackbarNotice {
    public ReadFailedMessage(SnackbarHostState host, Continuation<Object> completion) {
        super(host, LoadFailureNoticeKt::LoadFailureNotice, completion);
    }
}
