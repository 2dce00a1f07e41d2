// Stand-in for Compose UI's LayoutCoordinatesKt (merged in the shrunk code): boundsInWindow.
package y0;

public final class T_2 {

    private T_2() {
    }

    /** boundsInWindow */
    public static h0.c_2 e(n_2 coordinates) {
        return new h0.c_2(0f, 0f, coordinates.width, coordinates.height);
    }
}
