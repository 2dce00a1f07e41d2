// Stand-in for Compose UI's TextStyle: the style of a text (colour, size, weight, style, family,
// letter spacing, alignment, line height), held as its span style, paragraph style and platform
// style too. Text measuring and drawing are plain here; a style keeps what the code passes it.
package androidx.compose.ui.text;

public final class TextStyle {

    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final O0.FontStyle fontStyle;
    public final O0.FontFamily fontFamily;
    public final long letterSpacing;
    /** The TextAlign value, 0 when unspecified. */
    public final int textAlign;
    public final long lineHeight;
    /** The character-level part of the style (SpanStyle). */
    public final androidx.compose.ui.text.SpanStyle spanStyle;
    /** The paragraph-level part of the style (ParagraphStyle). */
    public final androidx.compose.ui.text.ParagraphStyle paragraphStyle;
    /** The Android-only part (PlatformTextStyle), null when none. */
    public final text.PlatformTextStyle platformStyle;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight), defaults by mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, O0.FontStyle fontStyle, O0.FontFamily fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new androidx.compose.ui.text.SpanStyle(textstyle.ForegroundStyle.of(color == 0L ? 16L : color), fontSize,
                fontWeight instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) fontWeight : null, fontStyle, null, fontFamily, null,
                letterSpacing, null, null, null, 16L, null, null, null, null);
        this.paragraphStyle = new androidx.compose.ui.text.ParagraphStyle(textAlign == 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, lineHeight,
                null, null, null, 0, Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle, text.PlatformTextStyle platformStyle) {
        long foregroundColor = spanStyle.foreground.getColor();
        this.color = foregroundColor == 16L ? 0L : foregroundColor;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontStyle = spanStyle.fontStyle;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = spanStyle.letterSpacing;
        this.textAlign = paragraphStyle.textAlign == Integer.MIN_VALUE ? 0 : paragraphStyle.textAlign;
        this.lineHeight = paragraphStyle.lineHeight;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The text colour (16, unspecified, when the style sets none). */
    public long getColor() {
        return spanStyle.foreground.getColor();
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
     * …), the mask telling which arguments keep the style's own value (bit i for argument i).
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, O0.FontStyle fontStyle, O0.FontFamily fontFamily,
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
