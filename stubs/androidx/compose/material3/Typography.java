// Stand-in for Material3's Typography: the theme's text styles that the code reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {

    /** Typography(): titleLarge, 22 sp. */
    public static final Typography DEFAULT = new Typography(new TextStyle(0L, unit.TextUnits.sp(22), null, null, null, 0L, 0, 0L, 0));

    /** The style of a dialog's title. */
    public final TextStyle titleStyle;

    public Typography(TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
