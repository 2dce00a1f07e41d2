// Stand-in for the chart library's ChartStyle.Axis: the axis style values the app reads, the
// tick length in dp (u) and the label rotation in degrees (i_2).
package W1;

public class a {

    public final float u;
    public final float i_2;

    public a(float tickLength, float labelRotationDegrees) {
        this.u = tickLength;
        this.i_2 = labelRotationDegrees;
    }
}
