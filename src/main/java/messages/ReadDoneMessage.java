// PayloadReader: the saved log file was read. Text: app/diagnostics/FileLoadedMessage.kt.
package messages;

import app.diagnostics.FileLoadedMessageKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

/**
 * The only one of these four messages built on FileLoadedMessage; the others all pass
 * LoadFailureNotice. Host and completion go to SnackbarNotice as given.
 */
public final class ReadDoneMessage extends SnackbarNotice {
    public ReadDoneMessage(SnackbarHostState host, Continuation<Object> completion) {
        super(host, FileLoadedMessageKt::FileLoadedMessage, completion);
    }
}
