// Stand-in for Compose UI's AnnotatedString.Range: an item (a) over the characters from b up to c.
package J0;

/**
 * Unlike Compose's Range, this stub carries no tag, so equality, hash and toString use only the
 * item, start and end.
 */
public final class AnnotatedStringRange {

    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedStringRange(Object item, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedStringRange)) {
            return false;
        }
        AnnotatedStringRange range = (AnnotatedStringRange) other;
        return java.util.Objects.equals(range.a, a) && range.b == b && range.c == c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Range(" + a + ", " + b + ", " + c + ")";
    }
}
