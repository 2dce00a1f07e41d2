// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property.
package H0;

public final class v_2 {

    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue: writes this property into the receiver. */
    public void a(j_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
