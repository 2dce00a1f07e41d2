/*
 * Reports that the device has no logs through the snackbar host, then, once that call returns,
 * navigates to the Start route.
 */
package app.diagnostics

import androidx.navigation.NavHostController
import androidx.compose.material3.SnackbarHostState

class EmptyLogsNoticeWithStart(
    private val notifier: SnackbarHostState,
    private val starter: NavHostController
) {
    suspend fun show() {
        SnackbarHostState.show(notifier, "The device does not contain any logs.", 1)
        NavHostController.navigate(starter, "Start")
    }
}
