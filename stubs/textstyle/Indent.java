// Stand-in for Compose UI's TextIndent: the indent of a paragraph's first line and of the rest
// (packed text units); NONE indents neither (0.sp).
package textstyle;

public final class Indent {

    public static final Indent NONE = new Indent(unit.TextUnits.sp(0), unit.TextUnits.sp(0));

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Indent && ((Indent) other).firstLine == firstLine && ((Indent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
