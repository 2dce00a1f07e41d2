// Stand-in for Compose UI's PointerInputScope: the pointer input of a node: its view configuration
// and runPointerScope (awaitPointerEventScope), in which the node's events are read one by one.
// PointerInputSession is a plain one: events handed to dispatch are read in order.
package app.input

import B0.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import u0.q_2
import u0.y_2

interface PointerInputScope {

    val viewConfiguration: ViewConfiguration

    suspend fun <R> runPointerScope(block: suspend y_2.() -> R): R
}

class PointerInputSession(override val viewConfiguration: ViewConfiguration = ViewConfiguration.platformDefaults()) : PointerInputScope {

    private val events = Channel<q_2>(Channel.UNLIMITED)

    /** Hands an event to the node. */
    fun dispatch(event: q_2) {
        events.trySend(event)
    }

    override suspend fun <R> runPointerScope(block: suspend y_2.() -> R): R {
        val scope = object : y_2 {
            override var currentEvent: q_2 = q_2(emptyList())

            override suspend fun awaitPointerEvent(pass: PointerEventPass): q_2 {
                val event = events.receive()
                currentEvent = event
                return event
            }
        }
        return scope.block()
    }
}
