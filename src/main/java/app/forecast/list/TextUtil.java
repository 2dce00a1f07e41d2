package app.forecast.list;

import runtime.Composer;

/**
 * Outlines of the shrinking build: the group closing that ends a panel's expandable section, and
 * clearing the focus.
 */
public final class TextUtil {

    private TextUtil() {
    }

    /** Closes the section's inner group, the node it sits in, and the outer group. */
    public static void endGroups(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Clears the focus (the keyboard goes with it). */
    public static void clearFocus(g0.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
