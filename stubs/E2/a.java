// Stand-in for the chart library's UnknownAxisPositionException: an axis was asked for with a
// position class that is none of the four.
package E2;

public class a extends IllegalArgumentException {

    public a(Class positionClass) {
        super("Got unknown AxisPosition class `" + positionClass.getName() + "`.");
    }
}
