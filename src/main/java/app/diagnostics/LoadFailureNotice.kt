package app.diagnostics

import material.HostState

/**
 * Same text and last argument as LoadFailureRetryNotice and LoadFailureAlert.
 */
suspend fun LoadFailureNotice(host: HostState) {
    HostState.show(host, "Failed to load file correctly.", 1)
}
