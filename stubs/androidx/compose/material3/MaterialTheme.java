// Stand-in for Material3's MaterialTheme: theme() (the composable) provides the colour scheme,
// shapes and typography to its content; colors() (MaterialTheme.colorScheme) reads the scheme
// provided where the composition is.
package androidx.compose.material3;

import runtime.Composer;
import app.widgets.LocalShapes;
import widgets.LocalThemeColors;
import app.widgets.LocalTypography;
import androidx.compose.material3.Shapes;
import widgets.ColorScheme;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialTheme {

    private MaterialTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void theme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        runtime.ComposerSetters.CompositionLocalProvider(new ProvidedValue<?>[] {
            LocalThemeColors.local.provides(colorScheme),
            LocalShapes.local.provides(shapes),
            LocalTypography.local.provides(typography),
        }, content, composer, 0);
        composer.endReplaceGroup();
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(Composer composer) {
        return composer.consume(LocalThemeColors.local);
    }
}
