// Stand-in for the shrunk code's lookup of a pointer input node's tools: nodeOf(scope).scanState is
// a click counter over the node's view configuration.
package app.node

import androidx.compose.foundation.text.selection.ClicksCounter
import app.input.DeviceSession

object NodeTools {

    class Node(session: DeviceSession) {
        val scanState = ClicksCounter(session.viewConfiguration)
    }

    fun nodeOf(session: DeviceSession): Node = Node(session)
}
