// Stand-in for Compose UI's FocusState: whether a focus target has the focus (a).
package g0;

public interface FocusState {

    /** isFocused */
    boolean a();
}
