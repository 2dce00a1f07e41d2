// Stand-in for Navigation Compose's SaveableStateHolder.SaveableStateProvider(content) of a back
// stack entry: composes the content under the entry's saved state, keyed by an id the entry keeps
// (remembered here, where the library keeps it in a view model).
package androidx.navigation.compose;

import java.util.UUID;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class NavBackStackEntryProviderKt {

    private NavBackStackEntryProviderKt() {
    }

    public static void SaveableStateProvider(state.StateScope saveableStateHolder, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1211832233);
        UUID id = composer.cache(false, UUID::randomUUID);
        saveableStateHolder.SaveableStateProvider(id, content, composer, 0);
        composer.endReplaceGroup();
    }
}
