// Stand-in for Compose foundation's cursor blink effect (Modifier.cursor's LaunchedEffect block,
// CursorAnimationState.snapToVisibleAndAnimate): a coroutine body that shows the cursor, then turns
// it off and on every 500 ms until it is cancelled, and hides it then.
package G

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
class w0_2(private val state: CursorAnimationState, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            try {
                while (true) {
                    state.b.setFloatValue(1f)
                    delay(500)
                    state.b.setFloatValue(0f)
                    delay(500)
                }
            } finally {
                state.cancelAndHide()
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
