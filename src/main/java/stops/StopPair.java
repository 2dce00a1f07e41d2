/*
 * Holds a start and an end FloatKey for one position; either may be null.
 */
package stops;

public final class StopPair {

    public final FloatKey start;

    public final FloatKey end;

    public StopPair(FloatKey start, FloatKey end) {
        this.start = start;
        this.end = end;
    }

}
