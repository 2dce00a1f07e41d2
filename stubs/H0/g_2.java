// Stand-in for Compose UI's Role: the kind of control that a node is, for accessibility.
package H0;

public final class g_2 {

    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
