// PayloadReader: the file gave no stream. Text: app/diagnostics/LoadFailureNotice.kt.
package messages;

import app.diagnostics.LoadFailureNoticeKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class EmptyFileMessage extends SnackbarNotice {
    public EmptyFileMessage(HostState host, Continuation<Object> completion) {
        super(host, LoadFailureNoticeKt::LoadFailureNotice, completion);
    }
}
