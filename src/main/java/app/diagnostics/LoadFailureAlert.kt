package app.diagnostics

import app.message.MessageHost

/**
 * Identical to LoadFailureNotice, so either call gives the same message.
 */
suspend fun LoadFailureAlert(host: MessageHost) {
    MessageHost.show(host, "Failed to load file correctly.", 1)
}
