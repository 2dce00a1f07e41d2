// Stand-in for the chart library's UnknownAxisPositionException: an axis was asked for with a
// position class that is none of the four.
package E2;

public class UnknownAxisPositionException extends IllegalArgumentException {

    public UnknownAxisPositionException(Class positionClass) {
        super("Got unknown AxisPosition class `" + positionClass.getName() + "`.");
    }
}
