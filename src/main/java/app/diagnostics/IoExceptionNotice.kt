package app.diagnostics

import material.HostState

class IoExceptionNotice(private val notifier: HostState) {
    suspend fun show() {
        // No exception is passed in, so its details never reach this text.
        HostState.show(notifier, "IOException, please try again.", 1)
    }
}
