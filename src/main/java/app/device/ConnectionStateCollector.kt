package app.device

import app.gestures.SelectionGestures
import app.input.PointerInputScope
import app.input.PointerEventPass

suspend fun PointerInputScope.ConnectionStateCollector(sink: (Boolean) -> Unit) {
    runPointerScope {
        // Runs until cancelled, sending true for each non-mouse event seen.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            sink(!SelectionGestures.isMouseEvent(event))
        }
    }
}
