// Stand-in for Compose UI's CompositionLocals (CompositionLocalsKt): LocalDensity,
// LocalFocusManager, LocalSoftwareKeyboardController, LocalViewConfiguration (q) and LocalWindowInfo
// (r).
package B0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Unlike Compose UI, where reading LocalViewConfiguration or LocalWindowInfo with no provided
 * value throws, this stub falls back to the platform's touch defaults and to a window that reports
 * focus.
 */
public final class CompositionLocals {

    private static final CompositionLocal<W0.Density> LocalDensity = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private static final CompositionLocal<g0.FocusManager> LocalFocusManager = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    private static final CompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> null);

    /** LocalViewConfiguration: the platform's view configuration. */
    public static final CompositionLocal<ViewConfiguration> q = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, ViewConfiguration::platformDefaults);

    /** LocalWindowInfo: a focused window unless the host provides another. */
    public static final CompositionLocal<WindowInfo> r = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, WindowInfoImpl::new);

    private CompositionLocals() {
    }

    /** LocalDensity */
    public static CompositionLocal<W0.Density> c() {
        return LocalDensity;
    }

    public static CompositionLocal<g0.FocusManager> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static CompositionLocal<SoftwareKeyboardController> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }
}
