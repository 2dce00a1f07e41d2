package app.diagnostics

import L.s1_2

class DelayedStartDayNoticeD(private val notifier: s1_2) {
    suspend fun show() {
        // Only reports the fallback day; this class sets no day value itself.
        s1_2.c(notifier, "Delayed Start Day was not input correctly, defaulted to monday.", 1)
    }
}
