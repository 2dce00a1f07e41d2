package app.diagnostics

import app.message.MessageHost

/**
 * Unlike the replug prompt, this leaves any current message showing.
 */
suspend fun LoggingModeWarning(host: MessageHost) {
    MessageHost.show(host, "Logging mode must be set as Android, currently set as Computer.", 1)
}
