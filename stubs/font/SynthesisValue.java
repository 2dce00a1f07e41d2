// Stand-in for Compose UI's FontSynthesis value class (boxed): which of weight (bit 1) and style
// (bit 2) the platform may fake when a font lacks them; 0 None, 1 Weight, 2 Style, 3 All.
package font;

public final class SynthesisValue {

    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SynthesisValue && ((SynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
