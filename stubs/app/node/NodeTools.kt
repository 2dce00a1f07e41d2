// Stand-in for the shrunk code's lookup of a pointer input node's tools: nodeOf(scope).scanState is
// a click counter over the node's view configuration.
package app.node

import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.ui.input.pointer.PointerInputScope

object NodeTools {

    class Node(session: PointerInputScope) {
        val scanState = ClicksCounter(session.viewConfiguration)
    }

    fun nodeOf(session: PointerInputScope): Node = Node(session)
}
