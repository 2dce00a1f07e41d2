package app.device

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.selection.SelectionMagnifier
import androidx.compose.ui.geometry.Offset

/**
 * The Long is handed straight to Offset, with no range check.
 */
suspend fun TimeoutRequest(client: Animatable, timeoutMillis: Long) {
    client.send(
        request = Offset(timeoutMillis),
        transform = SelectionMagnifier.MagnifierSpringSpec,
    )
}
