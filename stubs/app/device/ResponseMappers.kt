// Stand-in for Compose foundation's MagnifierSpringSpec (as the shrunk code names it): the spring
// the magnifier's position animates with (DEFAULT).
package app.device

object ResponseMappers {

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold) */
    class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

    @JvmField
    val DEFAULT = SpringSpec(1f, 1500f, null)
}
