// Stand-in for Material3's SnackbarHost item semantics block: the snackbar is a polite live region
// and can be dismissed (dismissing it dismisses the snackbar's data).
package L

import H0.SemanticsConfiguration
import H0.SemanticsProperties

class l1_2(private val key: SnackbarData, private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(receiver: Any?): Any? {
        val config = receiver as SemanticsConfiguration
        SemanticsProperties.LiveRegion.a(config, 0)
        SemanticsProperties.Dismiss.a(config, { key.dismiss(); true })
        return Unit
    }
}
