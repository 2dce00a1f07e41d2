/*
 * Suspends while the load-failure message is shown on host with argument 1.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

suspend fun LoadFailureAlert(host: SnackbarHostState) {
    SnackbarHostState.show(host, "Failed to load file correctly.", 1)
}
