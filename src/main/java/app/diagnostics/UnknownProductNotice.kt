/*
 * Suspends while the unrecognised-product notice is shown on host with argument 1.
 */
package app.diagnostics

import androidx.compose.material3.SnackbarHostState

suspend fun UnknownProductNotice(host: SnackbarHostState) {
    // product not recognised
    SnackbarHostState.show(host, "Product Not Recognised, No Message.", 1)
}
