// Stand-in for the collector of the magnifier's target positions (rememberAnimatedMagnifierPosition):
// each new target is animated to (kind 2) in a coroutine of the scope when both the position now
// and the target are specified, else the position snaps to it.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.selection.SelectionMagnifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ProbeBlock(private val client: Animatable, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val target = value as Offset
        if (client.value.isSpecified && target.isSpecified) {
            scope.launch { client.send(target, SelectionMagnifier.MagnifierSpringSpec) }
        } else {
            client.snapTo(target)
        }
    }
}
