// Stand-in for Compose UI's TextInputSession: a field's open input session; while it is the
// service's active one, its calls reach the platform input (a updates the keyboard's state).
package input;


import androidx.compose.ui.text.input.TextFieldValue;
public final class InputSession {

    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public InputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public boolean isOpen() {
        return service.activeSession.get() == this;
    }

    /** updateState(oldValue, newValue) */
    public boolean a(TextFieldValue oldValue, TextFieldValue newValue) {
        if (isOpen()) {
            platformInput.updateState(oldValue, newValue);
        }
        return isOpen();
    }
}
