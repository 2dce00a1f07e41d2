// Stand-in for Material3's SnackbarHost (SnackbarHostKt): shows the host state's current snackbar
// in the tree, and dismisses it when its duration runs out, so that showSnackbar returns.
package androidx.compose.material3

import runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.ModifierCompanion

/**
 * SnackbarHost(hostState, modifier, snackbar): [snackbar] shows the data (SnackbarData, composer,
 * changed); by default (bit 2 of [defaults]) it is Snackbar(data).
 */
@Suppress("UNCHECKED_CAST")
fun SnackbarHost(
    hostState: SnackbarHostState,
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
    // FadeInFadeOutWithScale(current = data): when the current snackbar changes, the keys still on
    // screen are the old ones and the new one; each composes through its fade item (Material3's,
    // app.ui.ComposeContentLambda variant 1), which lets it go once it has faded out.
    val state = composer.cache(false) { L.FadeInFadeOutState() }
    val keys = composer.cache(false) { ArrayList<Any?>() }
    if (data != state.current) {
        state.current = data
        val shown = ArrayList<Any?>(state.items)
        if (!shown.contains(data)) shown.add(data)
        keys.clear()
        keys.addAll(shown)
        state.items.clear()
        shown.filterNotNullTo(state.items)
    }
    for (key in ArrayList(state.items)) {
        composer.startMovableGroup(-1451211442, key)
        val content: Function2<Any?, Any?, Any?> = { c, _ ->
            if (usedSnackbar != null) {
                usedSnackbar.invoke(key, c, 0)
            } else {
                SnackbarKt.Snackbar(key as L.SnackbarData, null, c as Composer, 0, 2)
            }
            Unit
        }
        app.ui.ComposeContentLambda(key, state.current, keys, state, 1).invoke(content, composer, 0)
        composer.endMovableGroup()
    }
    composer.endNode()
    composer.endReplaceGroup()
}
