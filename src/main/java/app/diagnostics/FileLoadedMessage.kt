package app.diagnostics

import app.message.MessageHost

/**
 * Shown over any current message; nothing is dismissed first.
 */
suspend fun FileLoadedMessage(host: MessageHost) {
    MessageHost.show(host, "File loaded.", 1)
}
