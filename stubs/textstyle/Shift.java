// Stand-in for Compose UI's BaselineShift value class (boxed): how far text is moved up, as a
// multiple of the font's ascent.
package textstyle;

public final class Shift {

    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shift && Float.compare(((Shift) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
