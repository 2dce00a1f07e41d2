// Stand-in for Compose UI's FontWeight: a font's thickness from 1 to 1000; NORMAL is 400.
package androidx.compose.ui.text.font;

/**
 * Unlike Compose's FontWeight, this stub does not implement Comparable and has no compareTo.
 */
public final class FontWeight {

    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
