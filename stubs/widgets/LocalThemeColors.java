// Stand-in for Material3's LocalColorScheme: the colour scheme a composition provides (MaterialTheme
// provides it); by default the baseline light scheme.
package widgets;


import widgets.ColorScheme;
import androidx.compose.runtime.CompositionLocal;

public final class LocalThemeColors {

    public static final CompositionLocal<ColorScheme> local = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> ColorScheme.LIGHT);

    private LocalThemeColors() {
    }
}
