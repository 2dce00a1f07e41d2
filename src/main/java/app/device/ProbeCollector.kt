/*
 * Turns driver.value into a snapshot flow and collects each emitted value with a ProbeBlock built
 * from client, 2 and this coroutine scope.
 */
package app.device

import androidx.compose.animation.core.Animatable
import app.ui.ProbeBlock
import kotlinx.coroutines.CoroutineScope
import runtime.State
import runtime.ComposerSetters

suspend fun CoroutineScope.ProbeCollector(driver: State<*>, client: Animatable) {
    ComposerSetters.snapshotFlow { driver.value }.collect(
        ProbeBlock(client, 2, this),
    )
}
