// Stand-in for Compose foundation's ClicksCounter: counts the clicks of a mouse gesture (1, 2, 3):
// a press within the double tap timeout and touch slop of the last one adds a click.
package androidx.compose.foundation.text.selection

import B0.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputChange

class ClicksCounter(private val viewConfiguration: ViewConfiguration) {

    var clicks = 0
        private set
    private var previous: PointerInputChange? = null
    private var previousTime = 0L

    fun update(down: PointerInputChange, timeMillis: Long) {
        val last = previous
        val close = last != null && timeMillis - previousTime < viewConfiguration.doubleTapTimeoutMillis &&
            Math.hypot(
                (h0.Offset.e(down.position) - h0.Offset.e(last.position)).toDouble(),
                (h0.Offset.f(down.position) - h0.Offset.f(last.position)).toDouble()
            ) < viewConfiguration.touchSlop
        clicks = if (close && clicks < 3) clicks + 1 else 1
        previous = down
        previousTime = timeMillis
    }
}
