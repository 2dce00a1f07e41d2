// Stand-in for Compose UI's Dp value class (androidx.compose.ui.unit.Dp): a length in
// density-independent pixels, boxed where the code keeps one in a state.
package W0;

public final class f_2 {

    public final float value;

    public f_2(float value) {
        this.value = value;
    }

    /** Boxes a Dp value. */
    public static f_2 a(float value) {
        return new f_2(value);
    }

    /** Dp equality of two unboxed values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).value, value) == 0;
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
