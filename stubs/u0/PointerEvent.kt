// Stand-in for Compose UI's PointerEvent: the changes of the pointers in one event and the mouse
// buttons pressed (a mask: 1 primary, 2 secondary, 0x20 the stylus's primary).
package u0

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerEvent(
    @JvmField val changes: List<PointerInputChange>,
    @JvmField val buttons: Int = 0,
)
