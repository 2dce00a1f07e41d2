package app.device

import app.client.DeviceClient
import app.state.ComposerSetters
import app.state.State
import app.ui.ProbeBlock
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while collecting, running ProbeBlock per driver value until cancelled.
 */
suspend fun CoroutineScope.ProbeCollector(driver: State, client: DeviceClient) {
    ComposerSetters.toFlow { driver.value }.collect(
        ProbeBlock(client, 2, this),
    )
}
