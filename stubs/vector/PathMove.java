// Stand-in for Compose UI's PathNode.MoveTo: starts a path's next figure at (x, y).
package vector;

public final class PathMove {

    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
