// Stand-in for Compose UI's Dp value class (androidx.compose.ui.unit.Dp): a length in
// density-independent pixels, boxed where the code keeps one in a state.
package W0;

public final class Dp {

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Boxes a Dp value. */
    public static Dp a(float value) {
        return new Dp(value);
    }

    /** Dp equality of two unboxed values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
