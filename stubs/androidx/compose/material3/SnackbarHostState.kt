// Stand-in for Material3's SnackbarHostState: the state of a SnackbarHost. show() (showSnackbar)
// queues its message behind any shown now, makes it the current snackbar and suspends until the
// snackbar is dismissed; the SnackbarHost that shows it dismisses it when its duration runs out.
package androidx.compose.material3

import L.SnackbarData
import runtime.MutableState
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {

    private val mutex = Mutex()

    /** Kept as composition state, so a SnackbarHost recomposes when the snackbar changes. */
    private val currentData: MutableState<SnackbarData?> = runtime.ComposerSetters.mutableStateOf(null)

    /** currentSnackbarData: the snackbar shown now, or null. */
    fun current(): SnackbarData? = currentData.value

    companion object {

        /**
         * showSnackbar(host, message, duration): waits for the snackbars before it, then shows the
         * message until it is dismissed. The duration is SnackbarDuration's ordinal: 0 short,
         * 1 long, 2 indefinite (shown until dismissed).
         */
        @JvmStatic
        suspend fun show(host: SnackbarHostState, message: String, duration: Int) {
            host.mutex.withLock {
                try {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        host.currentData.value = SnackbarData(message, duration, continuation)
                    }
                } finally {
                    host.currentData.value = null
                }
            }
        }
    }
}
