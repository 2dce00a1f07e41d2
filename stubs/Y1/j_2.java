// Stand-in for the chart library's AxisPosition.Vertical.Start (its one instance is c).
package Y1;

public final class j_2 extends h_2 {

    public static final j_2 c = new j_2();

    private j_2() {
        super("Start", true);
    }
}
