// TagWriteLambda: a tag was touched with no mode on. Text: app/diagnostics/UnknownProductNotice.kt.
package app.logview.compose;

import app.diagnostics.UnknownProductNoticeKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import material.HostState;

public final class UnknownModeNotice extends SnackbarNotice {
    public UnknownModeNotice(HostState host, Continuation<Object> completion) {
        super(host, UnknownProductNoticeKt::UnknownProductNotice, completion);
    }
}
