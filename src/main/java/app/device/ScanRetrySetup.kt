package app.device

import app.compose.StateRef
import app.gestures.PointerGestures
import app.input.PointerInputScope
import app.node.NodeTools
import app.store.MouseSelectionObserver
import app.ui.TextDragObserver
import app.units.DpUnits

suspend fun PointerInputScope.ScanRetrySetup(store: MouseSelectionObserver, repository: TextDragObserver) {
    val ref = StateRef()
    // The scan state is read once at setup and passed to the mouse handler.
    ref.value = NodeTools.nodeOf(this).scanState
    DpUnits.runWith(this) {
        val event = PointerGestures.awaitEvent(this)
        // Mouse event with a 0x21 button bit set and no change consumed yet
        if (PointerGestures.isMouseEvent(event) && (event.buttons and 0x21) != 0 &&
            event.changes.none { it.isConsumed }
        ) {
            PointerGestures.handleMouseEvent(this, store, ref, event)
            // A handled mouse event stops here, so it never reaches touch handling.
            return@runWith
        }
        // Mouse events that fail the check above are dropped.
        if (!PointerGestures.isMouseEvent(event)) {
            PointerGestures.handleTouchEvent(this, repository, event)
        }
    }
}
