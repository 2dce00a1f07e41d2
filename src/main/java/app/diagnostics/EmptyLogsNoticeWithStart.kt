package app.diagnostics

import E1.H_2
import material.HostState

class EmptyLogsNoticeWithStart(
    private val notifier: HostState,
    private val starter: H_2
) {
    /**
     * Calls run in sequence: the starter gets "Start" only after the message call returns.
     */
    suspend fun show() {
        HostState.show(notifier, "The device does not contain any logs.", 1)
        H_2.m(starter, "Start")
    }
}
