/*
 * Reports on the stored snackbar host that an invalid delayed start day was replaced by Monday.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

class DelayedStartDayNoticeE(private val notifier: SnackbarHostState) {
    suspend fun show() {
        SnackbarHostState.show(notifier, "Delayed Start Day was not input correctly, defaulted to monday.", 1)
    }
}
