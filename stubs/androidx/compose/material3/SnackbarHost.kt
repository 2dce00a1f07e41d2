// Stand-in for Material3's SnackbarHost (SnackbarHostKt): shows the host state's current snackbar
// in the tree, and dismisses it when its duration runs out, so that showSnackbar returns.
package androidx.compose.material3

import runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import material.HostState
import ui.ModifierCompanion

/**
 * SnackbarHost(hostState, modifier, snackbar): [snackbar] shows the data (SnackbarData, composer,
 * changed); by default (bit 2 of [defaults]) it is Snackbar(data).
 */
@Suppress("UNCHECKED_CAST")
fun SnackbarHost(
    hostState: HostState,
    modifier: ui.Modifier?,
    snackbar: Function3<Any?, Any?, Any?, Any?>?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startReplaceGroup(-1147427010)
    val usedModifier = if (defaults and 2 != 0 || modifier == null) ModifierCompanion.INSTANCE else modifier
    val usedSnackbar = if (defaults and 4 != 0) null else snackbar
    val data = hostState.current()
    // The timeout runs while this snackbar is the current one; a new one restarts it.
    val timeout: suspend CoroutineScope.() -> Unit = {
        if (data != null) {
            delay(data.durationMillis())
            data.dismiss()
        }
    }
    runtime.ComposerSetters.LaunchedEffect(composer, timeout as Function2<Any?, Any?, Any?>, data)
    val node = composer.openNode("SnackbarHost")
    node.setModifier(usedModifier)
    if (data != null) {
        if (usedSnackbar != null) {
            usedSnackbar.invoke(data, composer, 0)
        } else {
            SnackbarKt.Snackbar(data, null, composer, 0, 2)
        }
    }
    composer.endNode()
    composer.endReplaceGroup()
}
