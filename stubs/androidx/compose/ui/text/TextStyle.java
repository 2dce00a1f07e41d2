// Stand-in for Compose UI's TextStyle: the style of a text (colour, size, weight, style, family,
// letter spacing, alignment, line height). Text measuring and drawing are plain here; a style
// keeps what the code passes it.
package androidx.compose.ui.text;

public final class TextStyle {

    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final O0.i fontStyle;
    public final O0.b_2 fontFamily;
    public final long letterSpacing;
    /** The TextAlign value, 0 when unspecified. */
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight), defaults by mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, O0.i fontStyle, O0.b_2 fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
     * …), the mask telling which arguments keep the style's own value (bit i for argument i).
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, O0.i fontStyle, O0.b_2 fontFamily,
                              long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new TextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 8) != 0 ? style.fontStyle : fontStyle,
                (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 32768) != 0 ? style.textAlign : textAlign,
                (defaults & 131072) != 0 ? style.lineHeight : lineHeight,
                0);
    }
}
