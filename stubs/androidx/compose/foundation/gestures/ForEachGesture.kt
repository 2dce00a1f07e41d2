// Stand-in for Compose foundation's awaitEachGesture (ForEachGesture.kt): runs the block
// for each gesture, and between gestures waits until every pointer is up.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import u0.AwaitPointerEventScope

object ForEachGesture {

    suspend fun awaitEachGesture(session: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        session.runPointerScope {
            while (currentCoroutineContext().isActive) {
                block()
                while (currentEvent.changes.any { it.pressed }) {
                    awaitPointerEvent()
                }
            }
        }
    }
}
