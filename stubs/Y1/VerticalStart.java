// Stand-in for the chart library's AxisPosition.Vertical.Start (its one instance is c).
package Y1;

public final class VerticalStart extends AxisPosition {

    public static final VerticalStart c = new VerticalStart();

    private VerticalStart() {
        super("Start", true);
    }
}
