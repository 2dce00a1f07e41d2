// Stand-in for Compose UI's Offset boxed (x and y packed as float bits in one long, x in the high
// half).
package androidx.compose.ui.geometry

class Offset(@JvmField val packedValue: Long) {

    val x: Float get() = h0.Offset.e(packedValue)
    val y: Float get() = h0.Offset.f(packedValue)

    /** Offset.Unspecified is packed as NaN, NaN. */
    val isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = h0.Offset.l(packedValue)
}
