// Stand-in for an unidentified Compose UI graphics value that the shrunk code keeps in a static
// field of the merged class (sharedTextStyle) which nothing reads or writes; it has no members.
package graphics;

public final class DrawPaint {

    private DrawPaint() {
    }
}
