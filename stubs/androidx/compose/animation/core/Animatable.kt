// Stand-in for Compose animation's Animatable of an Offset (the
// magnifier's animated position): send is animateTo(target, animationSpec) (animation is plain:
// the value reaches the target at once); value is the position now.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

class Animatable(initial: Offset) {

    var value: Offset = initial
        private set

    var animationSpec: Any? = null
        private set

    suspend fun send(request: Offset, transform: Any?) {
        animationSpec = transform
        value = request
    }

    fun snapTo(target: Offset) {
        value = target
    }
}
