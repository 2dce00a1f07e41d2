package app.diagnostics

import material.HostState

suspend fun ReplugDeviceMessage(host: HostState) {
    // Closes any message already showing; with none, nothing is dismissed.
    host.current()?.dismiss()
    HostState.show(host, "Remove and re-touch phone to device to read log, this can take up to 1 minute.", 2)
}
