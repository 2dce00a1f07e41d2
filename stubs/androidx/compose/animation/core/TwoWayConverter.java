// Stand-in for Compose animation's TwoWayConverter: turns a value into its animation vector
// (toVector) and back (fromVector). Float values are their own vectors here.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {

    public static final TwoWayConverter FLOAT = new TwoWayConverter(value -> value, vector -> vector);

    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
