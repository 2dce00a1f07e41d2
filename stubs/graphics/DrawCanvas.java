// Stand-in for an unidentified Compose UI graphics value (shrunk name i0.c_2) that the shrunk code
// keeps in a static field of the merged class (colorScheme) which nothing reads or writes; it has
// no members.
package graphics;

public final class DrawCanvas {

    private DrawCanvas() {
    }
}
