// Stand-in for the chart library's AxisPosition: where an axis sits (Start, End, Top, Bottom),
// named by each subclass's single instance (c).
package Y1;

public abstract class h_2 {

    public final String name;
    public final boolean vertical;

    protected h_2(String name, boolean vertical) {
        this.name = name;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
