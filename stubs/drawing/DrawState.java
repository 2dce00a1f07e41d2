// Stand-in for an unidentified Compose UI draw scope value (shrunk name k0.b_2) that the shrunk
// code keeps in static fields of the merged class (lastResult, imageLoader) which nothing reads or
// writes; it has no members.
package drawing;

public final class DrawState {

    private DrawState() {
    }
}
