// Stand-in for Compose foundation's EditProcessor: keeps a field's value and applies the edit
// commands of a keyboard to it in order (n), giving the new value. The commands are the common
// ones: commit text, set the selection, delete around the cursor.
package G;

import java.util.List;

import input.TextValue;

public final class v_2 {

    /** An edit command: what it does to a value. */
    public interface Command {
        TextValue applyTo(TextValue value);
    }

    private TextValue value;

    public v_2(TextValue initial) {
        this.value = initial;
    }

    public TextValue getValue() {
        return value;
    }

    /** reset(value) */
    public void reset(TextValue newValue) {
        this.value = newValue;
    }

    /** apply(editCommands) */
    public TextValue n(List commands) {
        TextValue current = value;
        for (Object command : commands) {
            current = ((Command) command).applyTo(current);
        }
        value = current;
        return current;
    }

    /** CommitTextCommand: the text replaces the selection; the cursor goes after it. */
    public static Command commitText(String text) {
        return value -> {
            String old = value.getText();
            int start = J0.J.e(value.b);
            int end = J0.J.d(value.b);
            String updated = old.substring(0, start) + text + old.substring(end);
            int cursor = start + text.length();
            return new TextValue(new text.TextContent(updated), J0.J.pack(cursor, cursor), null);
        };
    }

    /** SetSelectionCommand */
    public static Command setSelection(int start, int end) {
        return value -> new TextValue(value.a, J0.J.pack(start, end), value.composition);
    }

    /** DeleteSurroundingTextCommand: removes characters before and after the selection. */
    public static Command deleteSurroundingText(int before, int after) {
        return value -> {
            String old = value.getText();
            int start = J0.J.e(value.b);
            int end = J0.J.d(value.b);
            int from = Math.max(0, start - before);
            int to = Math.min(old.length(), end + after);
            String updated = old.substring(0, from) + old.substring(start, end) + old.substring(to);
            return new TextValue(new text.TextContent(updated), J0.J.pack(from, from + (end - start)), null);
        };
    }
}
