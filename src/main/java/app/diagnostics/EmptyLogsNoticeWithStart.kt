package app.diagnostics

import navigation.Navigator
import material.HostState

class EmptyLogsNoticeWithStart(
    private val notifier: HostState,
    private val starter: Navigator
) {
    /**
     * Calls run in sequence: the starter gets "Start" only after the message call returns.
     */
    suspend fun show() {
        HostState.show(notifier, "The device does not contain any logs.", 1)
        Navigator.navigate(starter, "Start")
    }
}
