// Stand-in for Material3's LocalColorScheme: the colour scheme a composition provides (MaterialTheme
// provides it); by default the baseline light scheme.
package widgets;


import widgets.ThemeColors;
import androidx.compose.runtime.CompositionLocal;

public final class LocalThemeColors {

    public static final CompositionLocal<ThemeColors> local = new CompositionLocal<>(O.T_2.i_2, () -> ThemeColors.LIGHT);

    private LocalThemeColors() {
    }
}
