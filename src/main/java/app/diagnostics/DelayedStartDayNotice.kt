package app.diagnostics

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

class DelayedStartDayNotice(private val notifier: SnackbarHostState) : suspend (Any?) -> Unit {
    // The callers' form: new DelayedStartDayNotice(host, null) is the block of the coroutine they launch.
    constructor(notifier: SnackbarHostState, completion: Continuation<Any?>?) : this(notifier)
    override suspend fun invoke(scope: Any?) = show()

    suspend fun show() {
        // Only reports the fallback day; this class sets no day value itself.
        SnackbarHostState.show(notifier, "Delayed Start Day was not input correctly, defaulted to monday.", 1)
    }
}
