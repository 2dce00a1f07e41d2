// Stand-in for Compose UI's CompositionLocals (CompositionLocalsKt): LocalDensity,
// LocalFocusManager, LocalSoftwareKeyboardController, LocalViewConfiguration (q) and LocalWindowInfo
// (r).
package B0;

import androidx.compose.runtime.CompositionLocal;

public final class B0_2 {

    private static final CompositionLocal<W0.c_2> LocalDensity = new CompositionLocal<>(O.T_2.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private static final CompositionLocal<g0.g_2> LocalFocusManager = new CompositionLocal<>(O.T_2.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    private static final CompositionLocal<h1> LocalSoftwareKeyboardController = new CompositionLocal<>(O.T_2.i_2, () -> null);

    /** LocalViewConfiguration: the platform's view configuration. */
    public static final CompositionLocal<m1> q = new CompositionLocal<>(O.T_2.i_2, m1::platformDefaults);

    /** LocalWindowInfo: a focused window unless the host provides another. */
    public static final CompositionLocal<t1_2> r = new CompositionLocal<>(O.T_2.i_2, u1_2::new);

    private B0_2() {
    }

    /** LocalDensity */
    public static CompositionLocal<W0.c_2> c() {
        return LocalDensity;
    }

    public static CompositionLocal<g0.g_2> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static CompositionLocal<h1> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }
}
