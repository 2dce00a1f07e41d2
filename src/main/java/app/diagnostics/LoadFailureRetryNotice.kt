package app.diagnostics

import app.message.MessageHost

/**
 * Same output as LoadFailureNotice; nothing in this function retries.
 */
suspend fun LoadFailureRetryNotice(host: MessageHost) {
    MessageHost.show(host, "Failed to load file correctly.", 1)
}
