/*
 * Shows the same load-failure text and argument as the other load-failure notices.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

suspend fun LoadFailureNotice(host: SnackbarHostState) {
    SnackbarHostState.show(host, "Failed to load file correctly.", 1)
}
