// Stand-in for Compose animation's Animatable of an Offset as the shrunk code names it (the
// magnifier's animated position): send is animateTo(target, animationSpec) (animation is plain:
// the value reaches the target at once); value is the position now.
package app.client

import app.packing.FloatPacker

class DeviceClient(initial: FloatPacker) {

    var value: FloatPacker = initial
        private set

    var animationSpec: Any? = null
        private set

    suspend fun send(request: FloatPacker, transform: Any?) {
        animationSpec = transform
        value = request
    }

    fun snapTo(target: FloatPacker) {
        value = target
    }
}
