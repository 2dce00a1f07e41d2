// Stand-in for Compose UI's FontStyle value class: 0 Normal, 1 Italic.
package O0;

public final class i {

    public final int value;

    public i(int value) {
        this.value = value;
    }
}
