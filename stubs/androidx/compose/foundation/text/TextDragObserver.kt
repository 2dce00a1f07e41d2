// Stand-in for Compose foundation's TextDragObserver: what a text drag gesture tells (down, up,
// start, drag by a delta, stop, cancel); positions and deltas are packed Offsets.
package androidx.compose.foundation.text

interface TextDragObserver {
    fun onDown(point: Long)
    fun onUp()
    fun onStart(startPoint: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}
