// Stand-in for Compose UI's PointerInputScope: the pointer input of a node: its view configuration
// and runPointerScope (awaitPointerEventScope), in which the node's events are read one by one.
// PointerInputSession is a plain one: events handed to dispatch are read in order.
package androidx.compose.ui.input.pointer

import B0.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import u0.PointerEvent
import u0.AwaitPointerEventScope

interface PointerInputScope {

    val viewConfiguration: ViewConfiguration

    suspend fun <R> runPointerScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerInputSession(override val viewConfiguration: ViewConfiguration = ViewConfiguration.platformDefaults()) : PointerInputScope {

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** Hands an event to the node. */
    fun dispatch(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun <R> runPointerScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            override var currentEvent: PointerEvent = PointerEvent(emptyList())

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                val event = events.receive()
                currentEvent = event
                return event
            }
        }
        return scope.block()
    }
}
