// Stand-in for Compose UI's ParagraphStyle: the paragraph-level part of a text style: alignment,
// direction, line height, indent, platform style, line height style, line break, hyphens and
// motion. Int values are the value classes' packed ints (Integer.MIN_VALUE unspecified; a line
// break of 0 unspecified).
package androidx.compose.ui.text;


import text.PlatformParagraphStyle;
public final class ParagraphStyle {

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textstyle.Indent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final textstyle.HeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.Motion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, textstyle.Indent textIndent,
                         PlatformParagraphStyle platformStyle, textstyle.HeightStyle lineHeightStyle, int lineBreak,
                         int hyphens, textstyle.Motion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + new textstyle.TextAlign(textAlign) + ", textDirection=" + textDirection
                + ", lineHeight=" + Long.toHexString(lineHeight) + ", textIndent=" + textIndent + ", lineBreak=" + lineBreak
                + ", hyphens=" + hyphens + ", textMotion=" + textMotion + ")";
    }
}
