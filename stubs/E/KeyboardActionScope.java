// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a keyboard action (onDone
// and the others); defaultKeyboardAction runs what the keyboard would do for the action.
package E;

public interface KeyboardActionScope {

    /** The scope a text field hands its keyboard actions. */
    KeyboardActionScope DEFAULT = imeAction -> {
    };

    void defaultKeyboardAction(int imeAction);
}
