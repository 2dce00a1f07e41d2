// Stand-in for Compose foundation's TextSelectionColors: the selection handle's
// and the selection background's colours.
package I;

public final class TextSelectionColors {

    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
