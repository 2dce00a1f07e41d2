// Stand-in for Compose foundation's TextFieldSelectionManager: a text field's value, its offset
// mapping, its onValueChange and state, and the selection actions the context menu offers (copy,
// cut, paste, select all) on the value.
package app.device;

import input.TextValue;
import kotlin.jvm.functions.Function1;

public class SelectionState {

    public TextValue value = new TextValue("", 0L);
    public P0.u_2 offsetMapping = P0.u_2.Identity;
    public Function1 onValueChange;
    public app.ui.TextFieldState state;
    public boolean editable = true;
    private String clipboard;

    public void copy() {
        clipboard = value.getText().substring(J0.J.e(value.b), J0.J.d(value.b));
    }

    public void cut() {
        copy();
        change(G.v_2.commitText(""));
    }

    public void paste() {
        if (clipboard != null) {
            change(G.v_2.commitText(clipboard));
        }
    }

    public void selectAll() {
        change(G.v_2.setSelection(0, value.getText().length()));
    }

    private void change(G.v_2.Command command) {
        value = command.applyTo(value);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
