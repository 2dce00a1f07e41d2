package app.device

import app.gestures.PointerGestures
import app.input.DeviceSession
import app.input.PointerEventPass

suspend fun DeviceSession.ConnectionStateCollector(sink: (Boolean) -> Unit) {
    runPointerScope {
        // Runs until cancelled, sending true for each non-mouse event seen.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            sink(!PointerGestures.isMouseEvent(event))
        }
    }
}
