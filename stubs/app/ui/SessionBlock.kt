// Stand-in for Compose foundation's detectDownAndDragGesturesWithObserver body (the block run in
// coroutineScope): reads the node's gestures and tells the text drag observer of each one (down,
// then a drag until the pointer goes up).
package app.ui

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.ForEachGesture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

fun SessionBlock(session: PointerInputScope, repository: TextDragObserver): suspend CoroutineScope.() -> Unit = {
    launch(start = CoroutineStart.UNDISPATCHED) {
        ForEachGesture.awaitEachGesture(session) {
            val down = SelectionGestures.awaitEvent(this)
            SelectionGestures.handleTouchEvent(this, repository, down)
        }
    }
}
