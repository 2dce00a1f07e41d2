// Stand-in for Compose runtime's SaveableStateHolderImpl: the saved states by key (a) and the
// registry holders of the keys composed now (b). SaveableStateProvider composes a key's content in
// its own group with that key's registry provided; when the content leaves, its state is saved.
package Y;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;

public class SaveableStateHolderImpl implements androidx.compose.runtime.saveable.SaveableStateHolder {

    /** The composition local through which content finds its registry. */
    public static final androidx.compose.runtime.CompositionLocal<SaveableStateRegistry> LocalSaveableStateRegistry =
            new androidx.compose.runtime.CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> null);

    public final Map<Object, Map<String, List<Object>>> a;
    public final Map<Object, RegistryHolder> b = new LinkedHashMap<>();

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        RegistryHolder holder = composer.cache(false, () -> new RegistryHolder(key, a.get(key)));
        ComposerSetters.CompositionLocalProvider(LocalSaveableStateRegistry.provides(holder.registry), content, composer, 0);
        // The effect records the key's registry holder (app.ui.DispatchLambda kind 10).
        ComposerSetters.DisposableEffect(kotlin.Unit.INSTANCE, new app.ui.DispatchLambda(this, key, holder, 10), composer);
        composer.endMovableGroup();
    }
}
