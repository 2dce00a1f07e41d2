// Stand-in for Material3's SnackbarData: the snackbar that a SnackbarHostState shows now. dismiss()
// ends it, and the showSnackbar call that made it returns.
package L

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class SnackbarData(
    @JvmField val message: String,
    /** SnackbarDuration's ordinal: 0 short, 1 long, 2 indefinite. */
    @JvmField val duration: Int,
    private val continuation: CancellableContinuation<Unit>
) {

    /** How long the snackbar stays before it times out, in milliseconds (SnackbarDuration.toMillis). */
    fun durationMillis(): Long = when (duration) {
        0 -> 4000L
        1 -> 10000L
        else -> Long.MAX_VALUE
    }

    fun dismiss() {
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
