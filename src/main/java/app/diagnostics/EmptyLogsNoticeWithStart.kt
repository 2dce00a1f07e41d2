package app.diagnostics

import navigation.Navigator
import androidx.compose.material3.SnackbarHostState

class EmptyLogsNoticeWithStart(
    private val notifier: SnackbarHostState,
    private val starter: Navigator
) {
    /**
     * Calls run in sequence: the starter gets "Start" only after the message call returns.
     */
    suspend fun show() {
        SnackbarHostState.show(notifier, "The device does not contain any logs.", 1)
        Navigator.navigate(starter, "Start")
    }
}
