// Stand-in for Compose UI's TextFieldValue: a field's text (a), its selection (b, a packed
// TextRange) and the range the keyboard is composing (null when none).
package androidx.compose.ui.text.input;

public final class TextFieldValue {

    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;
    public final J0.TextRange composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, J0.TextRange composition) {
        int length = text.a.length();
        this.a = text;
        this.b = J0.TextRange.pack(Math.min(Math.max(J0.TextRange.start(selection), 0), length),
                Math.min(Math.max(J0.TextRange.end(selection), 0), length));
        // Compose clamps the composition range into the text as it does the selection, but this
        // stub stores it unclamped.
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + new J0.TextRange(b) + ", composition=" + composition + ")";
    }
}
