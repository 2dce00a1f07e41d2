// Stand-in for Compose UI's drawWithCache modifier. Drawing is plain here: the element keeps the
// block.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

public final class a {

    private a() {
    }

    /** drawWithCache(onBuildDrawCache) */
    public static Modifier c(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(new Modifier.Element("drawWithCache", onBuildDrawCache));
    }
}
