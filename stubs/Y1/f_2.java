// Stand-in for the chart library's AxisPosition.Horizontal.Bottom (its one instance is c).
package Y1;

public final class f_2 extends h_2 {

    public static final f_2 c = new f_2();

    private f_2() {
        super("Bottom", false);
    }
}
