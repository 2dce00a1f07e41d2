/*
 * Runs a SessionBlock, given this pointer scope and the drag observer, inside coroutineScope,
 * which returns only once that block and its child coroutines finish.
 */
package app.device

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.SessionBlock
import androidx.compose.foundation.text.TextDragObserver
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.SessionCollector(repository: TextDragObserver) {
    coroutineScope(
        SessionBlock(
            session = this,
            repository = repository,
        ),
    )
}
