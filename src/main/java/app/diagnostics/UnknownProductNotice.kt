package app.diagnostics

import material.HostState

/**
 * Shown through the host without dismissing any current message.
 */
suspend fun UnknownProductNotice(host: HostState) {
    // product not recognised
    HostState.show(host, "Product Not Recognised, No Message.", 1)
}
