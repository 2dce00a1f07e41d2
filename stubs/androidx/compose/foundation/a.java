// Stand-in for Compose foundation's background and clickable modifiers (BackgroundKt,
// ClickableKt), merged in the shrunk code. A clickable element gives the node it is set on its
// click target.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import ui.Modifier;
import screen.Node;

public final class a {

    private a() {
    }

    /** background(color, shape) */
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }

    /** background(color) */
    public static Modifier b(Modifier modifier, long color) {
        return modifier.then(new Modifier.Element("background", color));
    }

    /** clickable(enabled, onClickLabel, onClick), defaults by mask (enabled defaults to true). */
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(new Clickable(isEnabled, onClickLabel, onClick));
    }

    /** The clickable element: the node takes its onClick (when enabled). */
    public static final class Clickable extends Modifier.Element {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, String onClickLabel, Function0 onClick) {
            super("clickable", enabled, onClickLabel);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void update(Node node) {
            if (enabled) {
                node.takeModifierClick(onClick);
            }
        }
    }
}
