/*
 * Feeds the sink, for each pointer event seen in the Initial pass, whether that event is not a
 * mouse event, and loops until its coroutine is cancelled.
 */
package app.device

import androidx.compose.foundation.text.selection.SelectionGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun PointerInputScope.ConnectionStateCollector(sink: (Boolean) -> Unit) {
    runPointerScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            sink(!SelectionGestures.isMouseEvent(event))
        }
    }
}
