// Stand-in for the chart library's AxisPosition: where an axis sits (Start, End, Top, Bottom),
// named by each subclass's single instance (c).
package Y1;

public abstract class AxisPosition {

    public final String name;
    public final boolean vertical;

    protected AxisPosition(String name, boolean vertical) {
        this.name = name;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
