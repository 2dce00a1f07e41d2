/*
 * Float wrapper with value equality that compares with primitive == and hashes so that equal keys
 * hash alike.
 */
package stops;

public final class FloatKey {
    public final float value;

    public FloatKey(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Because the test uses primitive !=, NaN never matches another key, and 0.0 matches
            // -0.0.
            if (!(other instanceof FloatKey) || value != ((FloatKey) other).value) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0.0f and -0.0f are equal above, so both hash as 0.0f.
        return Float.floatToIntBits(value == 0.0f ? 0.0f : value);
    }
}
