// Stand-in for Compose UI's PathNode.Close: closes the current figure.
package vector;

public final class PathClose {

    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
