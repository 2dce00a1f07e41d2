// Stand-in for Compose foundation's KeyboardOptions: the keyboard a text field
// asks for (capitalization, auto-correct, keyboard type, IME action).
package E;

public final class KeyboardOptions {

    /** KeyboardType.Text, Number, Phone, Password, NumberPassword (Compose's values). */
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_NUMBER = 3;
    public static final int TYPE_PASSWORD = 7;
    public static final int TYPE_NUMBER_PASSWORD = 8;
    /** ImeAction.Default, None, Go, Search, Send, Previous, Next, Done (Compose's values). */
    public static final int IME_DEFAULT = 1;
    public static final int IME_NONE = 0;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    /** KeyboardOptions.Default. */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, true, TYPE_TEXT, IME_DEFAULT);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The IME action a field with these options gets: Default is Done on a single line. */
    public int effectiveImeAction(boolean singleLine) {
        if (imeAction == IME_DEFAULT) {
            return singleLine ? IME_DONE : IME_NONE;
        }
        return imeAction;
    }
}
