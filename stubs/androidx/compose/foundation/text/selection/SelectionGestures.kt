// Stand-in for Compose foundation's selection gesture steps (SelectionGestures.kt, merged in the
// shrunk code): whether an event comes from a mouse (isPrecisePointer), awaiting the first down
// (awaitDown), and following a touch drag (touchSelection) or a mouse drag (mouseSelection) until
// the pointer goes up, telling the observer.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.selection.ClicksCounter
import app.compose.StateRef
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.TextDragObserver
import u0.PointerEvent
import u0.AwaitPointerEventScope

object SelectionGestures {

    @JvmStatic
    fun isMouseEvent(event: PointerEvent): Boolean = event.changes.isNotEmpty() && event.changes.all { it.type == 2 }

    /** awaitDown: the next event in which every pointer went down. */
    @JvmStatic
    suspend fun awaitEvent(scope: AwaitPointerEventScope?): PointerEvent {
        val pointerScope = scope ?: error("no pointer scope")
        var event: PointerEvent
        do {
            event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.all { it.changedToDown() })
        return event
    }

    /** touchSelection: a drag from the down until the pointer goes up. */
    @JvmStatic
    suspend fun handleTouchEvent(scope: AwaitPointerEventScope?, observer: TextDragObserver?, down: PointerEvent?) {
        val pointerScope = scope ?: error("no pointer scope")
        val dragObserver = observer ?: error("no observer")
        val first = (down ?: error("no down event")).changes.first()
        dragObserver.onDown(first.position)
        dragObserver.onStart(first.position)
        while (true) {
            val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == first.id }
            if (change == null) {
                dragObserver.onCancel()
                return
            }
            if (!change.pressed) {
                dragObserver.onStop()
                dragObserver.onUp()
                return
            }
            if (change.position != change.previousPosition) {
                dragObserver.onDrag(W0.a.f(h0.Offset.e(change.position) - h0.Offset.e(change.previousPosition),
                    h0.Offset.f(change.position) - h0.Offset.f(change.previousPosition)))
                change.consume()
            }
        }
    }

    /** mouseSelection: a selection from the down, counted in clicks, dragged until the button goes up. */
    @JvmStatic
    suspend fun handleMouseEvent(scope: AwaitPointerEventScope?, observer: MouseSelectionObserver?, clicksCounter: StateRef?, down: PointerEvent?) {
        val pointerScope = scope ?: error("no pointer scope")
        val mouseObserver = observer ?: error("no observer")
        val first = (down ?: error("no down event")).changes.first()
        val counter = (clicksCounter ?: error("no click counter")).value as ClicksCounter
        counter.update(first, System.currentTimeMillis())
        if (mouseObserver.onStart(first.position, counter.clicks)) {
            first.consume()
        }
        while (true) {
            val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == first.id } ?: break
            if (!change.pressed) {
                break
            }
            if (change.position != change.previousPosition && mouseObserver.onDrag(change.position, counter.clicks)) {
                change.consume()
            }
        }
        mouseObserver.onDragDone()
    }
}
