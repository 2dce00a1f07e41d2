// Stand-in for the composable that composes its content with a density provided as LocalDensity.
package node;

import runtime.Composer;
import runtime.ComposerSetters;

public final class DensityProvider {

    private DensityProvider() {
    }

    public static void provide(androidx.compose.ui.unit.DensityImpl density, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerSetters.CompositionLocalProvider(B0.CompositionLocals.c().provides(density), content, composer, 0);
    }
}
