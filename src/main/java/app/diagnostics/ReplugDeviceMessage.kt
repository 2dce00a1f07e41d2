package app.diagnostics

import app.message.MessageHost

suspend fun ReplugDeviceMessage(host: MessageHost) {
    // Closes any message already showing; with none, nothing is dismissed.
    host.current()?.dismiss()
    MessageHost.show(host, "Remove and re-touch phone to device to read log, this can take up to 1 minute.", 2)
}
