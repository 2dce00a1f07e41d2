package app.diagnostics

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

class IoExceptionNotice(private val notifier: SnackbarHostState) : suspend (Any?) -> Unit {
    // The callers' form: new IoExceptionNotice(host, null) is the block of the coroutine they launch.
    constructor(notifier: SnackbarHostState, completion: Continuation<Any?>?) : this(notifier)
    override suspend fun invoke(scope: Any?) = show()

    suspend fun show() {
        // No exception is passed in, so its details never reach this text.
        SnackbarHostState.show(notifier, "IOException, please try again.", 1)
    }
}
