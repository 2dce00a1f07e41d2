// Stand-in for Material3's ColorScheme: the theme's colours that the code reads. The default is
// the Material3 baseline light scheme (lightColorScheme()).
package widgets;

public final class ColorScheme {

    /** lightColorScheme(): the Material3 baseline colours. */
    public static final ColorScheme LIGHT = new ColorScheme(color(0xFF6750A4), color(0xFF7D5260), color(0xFFFFFBFE),
            color(0xFFFFFBFE), color(0xFF21005D), color(0xFFE7E0EC), color(0xFFE8DEF8));

    public final long primary;
    public final long tertiary;
    public final long background;
    /** The colour a Surface takes by default (surface). */
    public final long surfaceColor;
    /** The colour the floating action button's content takes. */
    public final long mainColor;
    private final long rowColor;
    private final long alternateRowColor;

    public ColorScheme(long primary, long tertiary, long background, long surfaceColor, long mainColor, long rowColor,
            long alternateRowColor) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.background = background;
        this.surfaceColor = surfaceColor;
        this.mainColor = mainColor;
        this.rowColor = rowColor;
        this.alternateRowColor = alternateRowColor;
    }

    /** The background of the first row of each section of the device information page. */
    public long b() {
        return rowColor;
    }

    /** The background of the other rows of the device information page. */
    public long c() {
        return alternateRowColor;
    }

    /** A colour as Compose packs an sRGB colour: the ARGB value in the upper 32 bits. */
    private static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
