// Stand-in for Compose foundation's LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy): a "LazyLayout" node that composes every item of the provider (no laziness; the
// measure policy is kept, layout being plain).
package androidx.compose.foundation.lazy.layout;

import app.compose.ItemHolder;
import kotlin.jvm.functions.Function2;
import lazy.ItemProvider;
import runtime.Composer;
import screen.Node;
import ui.Modifier;

public final class LazyLayoutKt {

    private LazyLayoutKt() {
    }

    public static void LazyLayout(source.ItemSource itemProvider, Modifier modifier, ItemHolder prefetchState,
                                  Function2 measurePolicy, Composer composer, int changed) {
        ItemProvider provider = (ItemProvider) itemProvider.invoke();
        provider.updateKeys();
        Node node = composer.openNode("LazyLayout");
        node.setModifier(modifier);
        node.measurePolicy = measurePolicy;
        for (int index = 0; index < provider.getItemCount(); index++) {
            Object key = provider.getKey(index);
            composer.startMovableGroup(index, key);
            provider.item(index, key, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
