// Stand-in for the chart library's AxisPosition.Horizontal.Top (its one instance is c).
package Y1;

public final class HorizontalTop extends AxisPosition {

    public static final HorizontalTop c = new HorizontalTop();

    private HorizontalTop() {
        super("Top", false);
    }
}
