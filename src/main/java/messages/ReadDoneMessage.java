// PayloadReader: the saved log file was read. Text: app/diagnostics/FileLoadedMessage.kt.
package messages;

import app.diagnostics.FileLoadedMessageKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class ReadDoneMessage extends SnackbarNotice {
    public ReadDoneMessage(HostState host, Continuation<Object> completion) {
        super(host, FileLoadedMessageKt::FileLoadedMessage, completion);
    }
}
