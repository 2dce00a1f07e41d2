// Stand-in for the chart library's AxisPosition.Horizontal.Top (its one instance is c).
package Y1;

public final class g_2 extends h_2 {

    public static final g_2 c = new g_2();

    private g_2() {
        super("Top", false);
    }
}
