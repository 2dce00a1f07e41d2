package stops;

public final class FloatKey {
    public final float value;

    public FloatKey(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Uses float inequality, so a FloatKey holding NaN equals only itself.
            if (!(other instanceof FloatKey) || value != ((FloatKey) other).value) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(value);
    }
}
