// TagWriteLambda: a tag was touched with no mode on. Text: app/diagnostics/UnknownProductNotice.kt.
package app.logview.compose;

import app.diagnostics.UnknownProductNoticeKt;
import app.diagnostics.SnackbarNotice;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class UnknownModeNotice extends SnackbarNotice {
    public UnknownModeNotice(SnackbarHostState host, Continuation<Object> completion) {
        super(host, UnknownProductNoticeKt::UnknownProductNotice, completion);
    }
}
