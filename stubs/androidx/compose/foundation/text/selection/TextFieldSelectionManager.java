// Stand-in for Compose foundation's TextFieldSelectionManager: the manager of a text field's
// selection, here the field's value it works on.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSelectionManager {

    public TextFieldValue value = new TextFieldValue("", 0L);
}
