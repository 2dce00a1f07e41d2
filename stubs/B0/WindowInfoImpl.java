// Stand-in for Compose UI's WindowInfoImpl: the window's focus (a), held as state.
package B0;

import runtime.ComposerSetters;
import runtime.MutableState;

public final class WindowInfoImpl implements WindowInfo {

    private final MutableState<Boolean> focused = ComposerSetters.mutableStateOf(true);

    /** isWindowFocused */
    public boolean a() {
        return focused.getValue();
    }
}
