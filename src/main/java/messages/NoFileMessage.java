// PayloadReader: no file was picked. Text: app/diagnostics/LoadFailureNotice.kt.
package messages;

import app.diagnostics.LoadFailureNoticeKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

/**
 * Identical to EmptyFileMessage and ReadFailedMessage except for the class. All three hand the
 * same LoadFailureNotice function, host and completion to SnackbarNotice.
 */
public final class NoFileMessage extends SnackbarNotice {
    public NoFileMessage(SnackbarHostState host, Continuation<Object> completion) {
        super(host, LoadFailureNoticeKt::LoadFailureNotice, completion);
    }
}
