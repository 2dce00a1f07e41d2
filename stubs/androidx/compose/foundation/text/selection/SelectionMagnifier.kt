// Stand-in for Compose foundation's MagnifierSpringSpec (SelectionMagnifier.kt): the spring the
// magnifier's position animates with.
package androidx.compose.foundation.text.selection

object SelectionMagnifier {

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold) */
    class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

    @JvmField
    val MagnifierSpringSpec = SpringSpec(1f, 1500f, null)
}
