// Stand-in for the chart library's AxisPosition.Vertical.End (its one instance is c).
package Y1;

public final class i extends h_2 {

    public static final i c = new i();

    private i() {
        super("End", true);
    }
}
