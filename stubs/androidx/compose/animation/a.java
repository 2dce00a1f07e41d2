// Stand-in for Compose animation's animateContentSize modifier. Animation is plain here: the
// size changes at once.
package androidx.compose.animation;

import ui.Modifier;

public final class a {

    private a() {
    }

    /** animateContentSize() */
    public static Modifier a(Modifier modifier) {
        return modifier.then(new Modifier.Element("animateContentSize"));
    }
}
