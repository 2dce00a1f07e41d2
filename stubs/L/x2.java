// Stand-in for Material3's TimePicker Selection (a value class): which part of the
// time the picker edits, Hour (0) or Minute (1). a(int, int) is its equals.
package L;

public final class x2 {

    public static final int HOUR = 0;
    public static final int MINUTE = 1;

    public final int a;

    public x2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x2 && ((x2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == HOUR ? "Hour" : a == MINUTE ? "Minute" : "Selection(" + a + ")";
    }
}
