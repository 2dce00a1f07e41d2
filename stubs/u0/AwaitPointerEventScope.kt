// Stand-in for Compose UI's AwaitPointerEventScope: where pointer input is read: the event seen
// last, and the next event (awaitPointerEvent suspends until it comes).
package u0

import androidx.compose.ui.input.pointer.PointerEventPass

interface AwaitPointerEventScope {

    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
