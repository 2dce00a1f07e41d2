// Stand-in for Compose animation's TwoWayConverter: turns an animation vector back into a value
// (fromVector). Float values are their own vectors here.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {

    public static final TwoWayConverter FLOAT = new TwoWayConverter(vector -> vector);

    public final Function1 fromVector;

    public TwoWayConverter(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
