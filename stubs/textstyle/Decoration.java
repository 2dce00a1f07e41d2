// Stand-in for Compose UI's TextDecoration: lines drawn with text, as a mask (1 underline, 2 line
// through).
package textstyle;

public final class Decoration {

    public static final Decoration NONE = new Decoration(0);
    public static final Decoration Underline = new Decoration(1);
    public static final Decoration LineThrough = new Decoration(2);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(Decoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Unlike Compose, names drop the TextDecoration prefix and every mask above 2 prints
        // Underline+LineThrough.
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "Underline+LineThrough";
    }
}
