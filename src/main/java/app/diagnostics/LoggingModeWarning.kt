/*
 * Shows the logging-mode warning on host with argument 1 and suspends meanwhile.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

suspend fun LoggingModeWarning(host: SnackbarHostState) {
    SnackbarHostState.show(host, "Logging mode must be set as Android, currently set as Computer.", 1)
}
