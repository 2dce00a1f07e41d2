// Stand-in for Compose UI's Role: the kind of control that a node is, for accessibility.
package H0;

public final class Role {

    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
