package app.device

import app.input.DeviceSession
import app.ui.SessionBlock
import app.ui.SessionRepository
import kotlinx.coroutines.coroutineScope

/**
 * Returns only after SessionBlock and every coroutine it launches finish.
 */
suspend fun DeviceSession.SessionCollector(repository: SessionRepository) {
    coroutineScope(
        SessionBlock(
            session = this,
            repository = repository,
        ),
    )
}
