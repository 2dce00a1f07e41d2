/*
 * Sends each pointer gesture to either mouse or touch selection handling. The node's scanState is
 * read into a StateRef once, before any gesture is awaited. That same ref is then passed to every
 * mouse handling call.
 */
package app.device

import app.compose.StateRef
import androidx.compose.foundation.text.selection.SelectionGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.node.NodeTools
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.gestures.ForEachGesture

suspend fun PointerInputScope.ScanRetrySetup(store: MouseSelectionObserver, repository: TextDragObserver) {
    val ref = StateRef()
    ref.value = NodeTools.nodeOf(this).scanState
    ForEachGesture.awaitEachGesture(this) {
        val event = SelectionGestures.awaitEvent(this)
        // Mouse event with a 0x21 button bit set and no change consumed yet
        if (SelectionGestures.isMouseEvent(event) && (event.buttons and 0x21) != 0 &&
            event.changes.none { it.isConsumed }
        ) {
            // Returning here ends this gesture, so the touch branch below is never reached for it.
            SelectionGestures.handleMouseEvent(this, store, ref, event)
            return@awaitEachGesture
        }
        // A mouse event that fails the button or consumption test above reaches this check but is
        // not handled by either branch.
        if (!SelectionGestures.isMouseEvent(event)) {
            SelectionGestures.handleTouchEvent(this, repository, event)
        }
    }
}
