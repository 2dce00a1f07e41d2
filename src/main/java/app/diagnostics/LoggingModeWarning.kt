package app.diagnostics

import material.HostState

/**
 * Unlike the replug prompt, this leaves any current message showing.
 */
suspend fun LoggingModeWarning(host: HostState) {
    HostState.show(host, "Logging mode must be set as Android, currently set as Computer.", 1)
}
