package app.device

import app.client.DeviceClient
import app.packing.FloatPacker

/**
 * The Long is handed straight to FloatPacker, with no range check.
 */
suspend fun TimeoutRequest(client: DeviceClient, timeoutMillis: Long) {
    client.send(
        request = FloatPacker(timeoutMillis),
        transform = ResponseMappers.DEFAULT,
    )
}
