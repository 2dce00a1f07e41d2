// PayloadReader: reading or parsing the file threw. Text: app/diagnostics/LoadFailureNotice.kt.
package messages;

import app.diagnostics.LoadFailureNoticeKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class ReadFailedMessage extends SnackbarNotice {
    public ReadFailedMessage(HostState host, Continuation<Object> completion) {
        super(host, LoadFailureNoticeKt::LoadFailureNotice, completion);
    }
}
