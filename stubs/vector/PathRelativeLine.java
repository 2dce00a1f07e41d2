// Stand-in for Compose UI's PathNode.RelativeLineTo: a line by (dx, dy) from the current point.
package vector;

public final class PathRelativeLine {

    public final float dx;
    public final float dy;

    public PathRelativeLine(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
