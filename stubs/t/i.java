// Stand-in for a merged holder of the shrunk code; here the hash of an enum kept as its int
// value (b).
package t;

public final class i {

    private i() {
    }

    /** hashCode of an enum value held as an int */
    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
