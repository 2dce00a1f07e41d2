// Stand-in for Compose foundation's SelectionLayout: the selection being laid out: whether the
// start handle is the one moving (b) and how its ends cross (d: 0 not crossed, 1 crossed, 2
// collapsed).
package H1;

public class SelectionLayout {

    public final boolean b;
    private final int crossStatus;

    public SelectionLayout(boolean isStartHandle, int crossStatus) {
        this.b = isStartHandle;
        this.crossStatus = crossStatus;
    }

    /** getCrossStatus */
    public int d() {
        return crossStatus;
    }
}
