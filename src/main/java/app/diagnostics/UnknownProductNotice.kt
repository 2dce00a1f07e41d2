package app.diagnostics

import app.message.MessageHost

/**
 * Shown through the host without dismissing any current message.
 */
suspend fun UnknownProductNotice(host: MessageHost) {
    // product not recognised
    MessageHost.show(host, "Product Not Recognised, No Message.", 1)
}
