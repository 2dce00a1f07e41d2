// Stand-in for Compose UI's PointerEventPass: the pass of the layout tree an event is awaited in.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
