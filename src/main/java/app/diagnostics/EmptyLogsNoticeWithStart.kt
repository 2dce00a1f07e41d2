package app.diagnostics

import E1.H_2
import L.s1_2

class EmptyLogsNoticeWithStart(
    private val notifier: s1_2,
    private val starter: H_2
) {
    /**
     * Calls run in sequence: the starter gets "Start" only after the message call returns.
     */
    suspend fun show() {
        s1_2.c(notifier, "The device does not contain any logs.", 1)
        H_2.m(starter, "Start")
    }
}
