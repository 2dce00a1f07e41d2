package app.diagnostics

import material.HostState

/**
 * Identical to LoadFailureNotice, so either call gives the same message.
 */
suspend fun LoadFailureAlert(host: HostState) {
    HostState.show(host, "Failed to load file correctly.", 1)
}
