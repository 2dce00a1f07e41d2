// Stand-in for Compose foundation's MouseSelectionObserver: what a mouse selection gesture tells:
// a selection started (or extended, with shift) at a position, dragged to a position, done. Each
// call says whether the observer took it.
package androidx.compose.foundation.text.selection

interface MouseSelectionObserver {
    fun onExtend(downPosition: Long): Boolean
    fun onExtendDrag(dragPosition: Long): Boolean
    fun onStart(downPosition: Long, clicks: Int): Boolean
    fun onDrag(dragPosition: Long, clicks: Int): Boolean
    fun onDragDone()
}
