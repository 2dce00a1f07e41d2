// Stand-in for Compose UI's PasswordVisualTransformation: a field shows one mask character for each
// character of its value.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements P0.VisualTransformation {

    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    /** The default mask, a bullet. */
    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
