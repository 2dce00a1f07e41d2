// Stand-in for Compose UI's SpanStyle: the character-level part of a text style (foreground, font
// size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift,
// geometric transform, locales, background, decoration, shadow, platform style, draw style). merge
// lays another style over this one: its set values win.
package androidx.compose.ui.text;

/**
 * Equality is by identity here, unlike Compose, where SpanStyles with the same values are equal.
 */
public final class SpanStyle {

    public final textstyle.ForegroundStyle foreground;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final O0.FontStyle fontStyle;
    public final font.SynthesisValue fontSynthesis;
    public final O0.FontFamily fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final textstyle.Shift baselineShift;
    public final textstyle.GeometricTransform geometricTransform;
    public final androidx.compose.ui.text.intl.LocaleList localeList;
    public final long background;
    public final textstyle.Decoration decoration;
    public final androidx.compose.ui.graphics.Shadow shadow;
    public final text.PlatformSpanStyle platformStyle;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;

    public SpanStyle(textstyle.ForegroundStyle foreground, long fontSize, long letterSpacing, long background,
                    textstyle.Decoration decoration, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        this(foreground, fontSize, null, null, null, null, null, letterSpacing, null, null, null, background, decoration, shadow,
                null, drawStyle);
    }

    /** SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     *  baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle) */
    public SpanStyle(textstyle.ForegroundStyle foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, O0.FontStyle fontStyle,
                    font.SynthesisValue fontSynthesis, O0.FontFamily fontFamily, String featureSettings, long letterSpacing,
                    textstyle.Shift baselineShift, textstyle.GeometricTransform geometricTransform, androidx.compose.ui.text.intl.LocaleList localeList,
                    long background, textstyle.Decoration decoration, androidx.compose.ui.graphics.Shadow shadow,
                    text.PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        this.foreground = foreground == null ? textstyle.ForegroundStyle.Unspecified : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** merge(other): the other's set values over this one's; null gives this one. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(
                foreground.merge(other.foreground),
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.featureSettings != null ? other.featureSettings : featureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.geometricTransform != null ? other.geometricTransform : geometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != 16L ? other.background : background,
                other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    /**
     * Prints only foreground, decoration and background, unlike Compose, whose SpanStyle.toString
     * lists every field.
     */
    @Override
    public String toString() {
        return "SpanStyle(foreground=" + foreground + ", decoration=" + decoration + ", background="
                + Long.toHexString(background) + ")";
    }
}
