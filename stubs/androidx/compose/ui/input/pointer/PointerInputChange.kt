// Stand-in for Compose UI's PointerInputChange: one pointer's change in a pointer event: its id,
// position (a packed Offset), whether it is pressed now and was before, its type (1 touch, 2 mouse,
// 3 stylus) and whether a handler has consumed it.
package androidx.compose.ui.input.pointer

class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** changedToDownIgnoreConsumed */
    fun changedToDown(): Boolean = !previousPressed && pressed

    /** changedToUpIgnoreConsumed */
    fun changedToUp(): Boolean = previousPressed && !pressed
}
