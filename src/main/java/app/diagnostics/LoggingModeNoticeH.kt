package app.diagnostics

import material.HostState

class LoggingModeNoticeH(private val notifier: HostState) {
    suspend fun show() {
        // The mode is not read here, so this text always says Computer.
        HostState.show(notifier, "Logging mode must be set as Android, currently set as Computer.", 1)
    }
}
