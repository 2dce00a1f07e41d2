// Stand-in for Compose foundation's EditProcessor: keeps a field's value and applies the edit
// commands of a keyboard to it in order (n), giving the new value.
package G;

import java.util.List;

import androidx.compose.ui.text.input.TextFieldValue;

public final class EditProcessor {

    /** An edit command: what it does to a value. */
    public interface Command {
        TextFieldValue applyTo(TextFieldValue value);
    }

    private TextFieldValue value;

    public EditProcessor(TextFieldValue initial) {
        this.value = initial;
    }

    /** apply(editCommands) */
    public TextFieldValue n(List commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            current = ((Command) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
