// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property.
package H0;

public final class SemanticsPropertyKey {

    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue: writes this property into the receiver. */
    public void a(SemanticsConfiguration receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
