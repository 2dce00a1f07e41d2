// Stand-in for Navigation Compose's NavBackStackEntryProvider: LocalOwnersProvider(entry,
// saveableStateHolder, content) composes an entry's content under its saved state (the entry is
// not a view model store or lifecycle owner here, so it provides no owners), and
// SaveableStateHolder.SaveableStateProvider(content) does that keyed by an id the entry keeps
// (remembered here, where the library keeps it in a view model).
package androidx.navigation.compose;

import java.util.UUID;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class NavBackStackEntryProviderKt {

    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Function2 content,
                                           Composer composer, int changed) {
        composer.startReplaceGroup(-1579360880);
        SaveableStateProvider(saveableStateHolder, content, composer, 0);
        composer.endReplaceGroup();
    }

    public static void SaveableStateProvider(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1211832233);
        UUID id = composer.cache(false, UUID::randomUUID);
        saveableStateHolder.SaveableStateProvider(id, content, composer, 0);
        composer.endReplaceGroup();
    }
}
