// Stand-in for Compose foundation's scroll calls (ScrollKt, merged in the shrunk code):
// rememberScrollState and the vertical and horizontal scroll modifiers; and Compose UI's
// IntSize.toSize (e).
package V;

import runtime.Composer;

import app.compose.ScrollState;
import ui.Modifier;

public final class c_2 {

    private c_2() {
    }

    /** rememberScrollState() */
    public static ScrollState K(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        ScrollState state = composer.cache(false, () -> new ScrollState(0));
        composer.endReplaceGroup();
        return state;
    }

    /** verticalScroll(state) */
    public static Modifier U(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }

    /** horizontalScroll(state) */
    public static Modifier C(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("horizontalScroll", state));
    }

    /** toSize of an IntSize(width, height): the Size, packed as floats. */
    public static long e(int width, int height) {
        return h0.Size.pack(width, height);
    }
}
