// Stand-in for Compose UI's TransformOrigin value class: the pivot of a layer's scale and
// rotation, as fractions of its size packed in a long (b is the centre), boxed in a.
package i0;

public final class TransformOrigin {

    /** TransformOrigin.Center */
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFF_FFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
