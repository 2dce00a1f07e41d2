package app.diagnostics

import app.message.MessageHost

/**
 * Same text and last argument as LoadFailureRetryNotice and LoadFailureAlert.
 */
suspend fun LoadFailureNotice(host: MessageHost) {
    MessageHost.show(host, "Failed to load file correctly.", 1)
}
