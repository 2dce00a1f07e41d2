// Stand-in for Compose foundation's LegacyTextInputMethodRequest: what an input connection of a
// text field is made from: its value (h), its IME options (i), its onEditCommand (c) and
// onImeActionPerformed (d), the field's state (e), its selection manager (f) and the view
// configuration (g). updateState keeps the value the field has now.
package G;

public class LegacyTextInputMethodRequest {

    public androidx.compose.ui.text.input.TextFieldValue h = new androidx.compose.ui.text.input.TextFieldValue("", 0L);
    public input.ImeOptions i = input.ImeOptions.Default;
    public E.k_2 c;
    public E.D_2 d;
    public app.ui.TextFieldState e;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager f;
    public B0.ViewConfiguration g;

    /** updateState(oldValue, newValue) */
    public void updateState(androidx.compose.ui.text.input.TextFieldValue oldValue, androidx.compose.ui.text.input.TextFieldValue newValue) {
        this.h = newValue;
    }

    /** sendKeyEvent / commit from the keyboard: hands the commands to onEditCommand. */
    public void onEditCommands(java.util.List commands) {
        if (c != null) {
            c.invoke(commands);
        }
    }

    /** performEditorAction */
    public void onImeAction(int imeAction) {
        if (d != null) {
            d.invoke(imeAction);
        }
    }
}
