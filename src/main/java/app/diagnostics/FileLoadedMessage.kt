/*
 * Suspends while the "File loaded." message is shown on host with argument 1.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

suspend fun FileLoadedMessage(host: SnackbarHostState) {
    SnackbarHostState.show(host, "File loaded.", 1)
}
