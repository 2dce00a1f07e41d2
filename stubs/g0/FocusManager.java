// Stand-in for Compose UI's FocusManager: the composition's focus; clearing it lets go of the
// focused field (and the keyboard with it).
package g0;

public final class FocusManager {

    private Object focused;

    /** The field that has the focus, or null. */
    public Object getFocused() {
        return focused;
    }

    public void requestFocus(Object field) {
        focused = field;
    }

    /** clearFocus(force) */
    public void clearFocus(boolean force) {
        focused = null;
    }
}
