package app.diagnostics

import L.s1_2

class LoggingModeNoticeA0(private val notifier: s1_2) {
    suspend fun show() {
        // The mode is not read here, so this text always says Computer.
        s1_2.c(notifier, "Logging mode must be set as Android, currently set as Computer.", 1)
    }
}
