// Stand-in for Compose UI's TextMotion: how text is positioned while it moves: its linearity (1
// linear, 2 font hinting, 3 none) and subpixel positioning. STATIC is font hinting without subpixel
// positioning.
package textstyle;

public final class Motion {

    public static final Motion STATIC = new Motion(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Motion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Motion && ((Motion) other).linearity == linearity
                && ((Motion) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.equals(STATIC) ? "TextMotion.Static" : "TextMotion(" + linearity + ", " + subpixelTextPositioning + ")";
    }
}
