/*
 * Warns on the stored snackbar host that logging mode has to be Android, not Computer.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

class LoggingModeNoticeF(private val notifier: SnackbarHostState) {
    suspend fun show() {
        SnackbarHostState.show(notifier, "Logging mode must be set as Android, currently set as Computer.", 1)
    }
}
