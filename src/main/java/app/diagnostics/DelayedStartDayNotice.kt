package app.diagnostics

import material.HostState
import kotlin.coroutines.Continuation

class DelayedStartDayNotice(private val notifier: HostState) : suspend (Any?) -> Unit {
    // The callers' form: new DelayedStartDayNotice(host, null) is the block of the coroutine they launch.
    constructor(notifier: HostState, completion: Continuation<Any?>?) : this(notifier)
    override suspend fun invoke(scope: Any?) = show()

    suspend fun show() {
        // Only reports the fallback day; this class sets no day value itself.
        HostState.show(notifier, "Delayed Start Day was not input correctly, defaulted to monday.", 1)
    }
}
