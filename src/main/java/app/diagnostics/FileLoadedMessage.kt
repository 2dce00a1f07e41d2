package app.diagnostics

import material.HostState

/**
 * Shown over any current message; nothing is dismissed first.
 */
suspend fun FileLoadedMessage(host: HostState) {
    HostState.show(host, "File loaded.", 1)
}
