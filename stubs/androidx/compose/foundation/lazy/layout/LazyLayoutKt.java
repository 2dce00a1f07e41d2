// Stand-in for Compose foundation's LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy): a "LazyLayout" node that composes every item of the provider (no laziness; the
// measure policy is kept, layout being plain). As the real one, each item's content comes from the
// item content factory (app.compose.MemoCache) under a saveable state holder, and a prefetch state
// gets its registration through the layout's effect (app.compose.EffectLambda kind 0).
package androidx.compose.foundation.lazy.layout;

import app.compose.EffectLambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import app.compose.MemoCache;
import app.compose.StateProviderLambda;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import lazy.ItemProvider;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.MutableState;
import screen.Node;
import ui.Modifier;

public final class LazyLayoutKt {

    private LazyLayoutKt() {
    }

    public static void LazyLayout(source.ItemSource itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
                                  Function2 measurePolicy, Composer composer, int changed) {
        composer.startReplaceGroup(-1331498025);
        MutableState currentItemProvider = ComposerSetters.rememberUpdatedState(itemProvider, composer);
        androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder = composer.cache(false, () -> new Y.SaveableStateHolderImpl(null));
        MemoCache itemContentFactory = composer.cache(false,
                () -> new MemoCache(saveableStateHolder, new StateProviderLambda(currentItemProvider, 0)));
        androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState = composer.cache(false, androidx.compose.ui.layout.SubcomposeLayoutState::new);
        if (prefetchState != null) {
            PrefetchScheduler prefetchScheduler = composer.cache(false, PrefetchScheduler::new);
            ComposerSetters.DisposableEffect(Arrays.asList(prefetchState, itemContentFactory, subcomposeLayoutState, prefetchScheduler),
                    new EffectLambda(prefetchState, itemContentFactory, subcomposeLayoutState, prefetchScheduler, 0), composer);
        }
        ItemProvider provider = (ItemProvider) itemProvider.invoke();
        provider.updateKeys();
        Node node = composer.openNode("LazyLayout");
        node.setModifier(modifier);
        node.measurePolicy = measurePolicy;
        for (int index = 0; index < provider.getItemCount(); index++) {
            Object key = provider.getKey(index);
            composer.startMovableGroup(-1, key);
            itemContentFactory.getContent(key, index, provider.getContentType(index)).invoke(composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
