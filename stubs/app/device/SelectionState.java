// Stand-in for Compose foundation's TextFieldSelectionManager: the manager of a text field's
// selection, here the field's value it works on.
package app.device;

import input.TextValue;

public class SelectionState {

    public TextValue value = new TextValue("", 0L);
}
