// TagWriteLambda: reading the settings to edit them met a tag without NDEF (or no message).
// Text: app/diagnostics/LoggingModeNotice.kt. The caller also hands over the ViewModel; nothing in
// the code says what the notice did with it, so it only shows the text.
package app.logview.compose;

import app.diagnostics.LoggingModeNotice;
import app.diagnostics.SnackbarNotice;
import daltevex.ui.data.DeviceInfoHolder;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

public final class LogFailedNotice extends SnackbarNotice {
    public LogFailedNotice(DeviceInfoHolder viewModel, SnackbarHostState host, Continuation<Object> completion) {
        super(host, (state, continuation) -> new LoggingModeNotice(state).show(continuation), completion);
    }
}
