/*
 * Dismisses whatever message host currently holds, if any, then shows the re-touch instructions
 * with argument 2.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

suspend fun ReplugDeviceMessage(host: SnackbarHostState) {
    host.current()?.dismiss()
    SnackbarHostState.show(host, "Remove and re-touch phone to device to read log, this can take up to 1 minute.", 2)
}
