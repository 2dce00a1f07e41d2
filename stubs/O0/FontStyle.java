// Stand-in for Compose UI's FontStyle value class: 0 Normal, 1 Italic.
package O0;

public final class FontStyle {

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
