// Stand-in for the chart library's AxisPosition.Vertical.End (its one instance is c).
package Y1;

public final class VerticalEnd extends AxisPosition {

    public static final VerticalEnd c = new VerticalEnd();

    private VerticalEnd() {
        super("End", true);
    }
}
