/*
 * Shows a fixed product-not-recognised message on the snackbar host passed in at construction.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

class ProductNotRecognisedNotice(private val notifier: SnackbarHostState) {
    suspend fun show() {
        SnackbarHostState.show(notifier, "Product Not Recognised, No Message.", 1)
    }
}
