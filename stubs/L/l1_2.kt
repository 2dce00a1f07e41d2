// Stand-in for Material3's SnackbarHost item semantics block: the snackbar is a polite live region
// and can be dismissed (dismissing it dismisses the snackbar's data).
package L

import H0.j_2
import H0.s_2

class l1_2(private val key: p1_2, private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(receiver: Any?): Any? {
        val config = receiver as j_2
        s_2.LiveRegion.a(config, 0)
        s_2.Dismiss.a(config, { key.dismiss(); true })
        return Unit
    }
}
