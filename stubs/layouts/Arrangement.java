// Stand-in for Compose foundation's Arrangement: how a Row spreads its children horizontally or a
// Column vertically. Layout is plain here; an arrangement is kept by name.
package layouts;


import androidx.compose.foundation.layout.a;
public final class Arrangement {

    private Arrangement() {
    }

    /** An arrangement along a row. */
    public interface Horizontal {
    }

    /** An arrangement along a column. */
    public interface Vertical {
    }

    /** An arrangement for both. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    public static final Vertical Bottom = new Named("Bottom");
    public static final HorizontalOrVertical Center = new Named("Center");
}
