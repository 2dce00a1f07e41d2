package app.device

import app.client.Animatable
import app.packing.Offset

/**
 * The Long is handed straight to Offset, with no range check.
 */
suspend fun TimeoutRequest(client: Animatable, timeoutMillis: Long) {
    client.send(
        request = Offset(timeoutMillis),
        transform = SelectionMagnifier.MagnifierSpringSpec,
    )
}
