// Stand-in for Compose UI's LayoutCoordinatesKt (merged in the shrunk code): boundsInWindow.
package y0;

public final class LayoutCoordinatesKt {

    private LayoutCoordinatesKt() {
    }

    /** boundsInWindow */
    public static h0.Rect e(LayoutCoordinates coordinates) {
        return new h0.Rect(0f, 0f, coordinates.width, coordinates.height);
    }
}
