// Stand-in for Compose UI's paragraph style defaults (ParagraphStyleKt): the default line height
// (TextUnit.Unspecified, packed). DEFAULT_FLAGS is an int static of the same class that the shrunk
// code reads only for the class's initialization (unidentified; 0 here).
package text;

public final class ParagraphDefaults {

    public static final int DEFAULT_FLAGS = 0;
    public static final long LINE_HEIGHT = unit.TextUnits.UNSPECIFIED;

    private ParagraphDefaults() {
    }
}
