// Stand-in for Material3's TextFieldColors: the colours of a text field's parts,
// as TextFieldDefaults.colors() gives them (in its parameter order), and its selection colours.
package L;

import java.util.Arrays;

public final class TextFieldColors {

    private final long[] colors;
    public final I.TextSelectionColors selectionColors;

    public TextFieldColors(long[] colors, I.TextSelectionColors selectionColors) {
        this.colors = colors.clone();
        this.selectionColors = selectionColors;
    }

    /** The colour at the index of colors()' parameter list, selection colours left out. */
    public long color(int index) {
        return colors[index];
    }

    @Override
    public String toString() {
        return "TextFieldColors" + Arrays.toString(colors);
    }
}
