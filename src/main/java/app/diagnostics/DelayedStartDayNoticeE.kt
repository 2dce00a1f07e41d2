package app.diagnostics

import material.HostState

class DelayedStartDayNoticeE(private val notifier: HostState) {
    suspend fun show() {
        // Only reports the fallback day; this class sets no day value itself.
        HostState.show(notifier, "Delayed Start Day was not input correctly, defaulted to monday.", 1)
    }
}
