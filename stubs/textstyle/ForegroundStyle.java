// Stand-in for Compose UI's TextForegroundStyle: what text is painted with, a colour or a brush
// with an alpha; Unspecified when a style sets neither.
package textstyle;

import kotlin.jvm.functions.Function0;

public abstract class ForegroundStyle {

    /** TextForegroundStyle.Unspecified */
    public static final ForegroundStyle Unspecified = new ForegroundStyle() {
        @Override
        public long getColor() {
            return 16L;
        }

        @Override
        public String toString() {
            return "Unspecified";
        }
    };

    /** from(color): a colour style, Unspecified for the unspecified colour (16). */
    public static ForegroundStyle of(long color) {
        if (color == 16L) {
            return Unspecified;
        }
        return new ForegroundStyle() {
            @Override
            public long getColor() {
                return color;
            }

            @Override
            public String toString() {
                return "Color(" + Long.toHexString(color) + ")";
            }
        };
    }

    public abstract long getColor();

    public i0.Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return i0.Color.e(getColor());
    }

    /** This style, or the other's when this one is Unspecified. */
    public ForegroundStyle takeOrElse(Function0 other) {
        return this != Unspecified ? this : (ForegroundStyle) other.invoke();
    }

    /** merge: the other style wins unless it is Unspecified. */
    public ForegroundStyle merge(ForegroundStyle other) {
        return other == null || other == Unspecified ? this : other;
    }
}
