package app.diagnostics

import material.HostState

/**
 * Same output as LoadFailureNotice; nothing in this function retries.
 */
suspend fun LoadFailureRetryNotice(host: HostState) {
    HostState.show(host, "Failed to load file correctly.", 1)
}
