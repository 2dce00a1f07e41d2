// Stand-in for Compose UI's LayoutCoordinates: where a laid-out node is. Layout is plain here: a
// node sits at the window's origin with the given size.
package y0;

public class LayoutCoordinates {

    public final float width;
    public final float height;

    public LayoutCoordinates(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** windowToLocal(offset): the window offset in this node's coordinates. */
    public long e(long windowOffset) {
        return windowOffset;
    }
}
