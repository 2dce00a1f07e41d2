package app.device

import app.input.PointerInputScope
import app.ui.SessionBlock
import app.ui.TextDragObserver
import kotlinx.coroutines.coroutineScope

/**
 * Returns only after SessionBlock and every coroutine it launches finish.
 */
suspend fun PointerInputScope.SessionCollector(repository: TextDragObserver) {
    coroutineScope(
        SessionBlock(
            session = this,
            repository = repository,
        ),
    )
}
