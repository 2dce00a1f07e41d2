// Stand-in for the chart library's AxisPosition.Horizontal.Bottom (its one instance is c).
package Y1;

public final class HorizontalBottom extends AxisPosition {

    public static final HorizontalBottom c = new HorizontalBottom();

    private HorizontalBottom() {
        super("Bottom", false);
    }
}
