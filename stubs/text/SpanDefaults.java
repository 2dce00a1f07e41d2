// Stand-in for Compose UI's span style defaults (SpanStyleKt): the default foreground (black), font
// size (14.sp), letter spacing (0.sp) and background (transparent), as Compose packs them.
package text;

public final class SpanDefaults {

    public static final textstyle.ForegroundStyle FOREGROUND = textstyle.ForegroundStyle.of(graphics.ColorValues.Black);
    public static final long FONT_SIZE = unit.TextUnits.sp(14);
    public static final long LETTER_SPACING = unit.TextUnits.sp(0);
    public static final long BACKGROUND = graphics.ColorValues.Transparent;

    private SpanDefaults() {
    }
}
