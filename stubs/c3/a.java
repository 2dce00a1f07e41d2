// Stand-in for the chart library's axis and legend composables that the shrunk code reaches
// through the merged class c3.a: y axisLabelComponent(color), z axisLineComponent(), A
// axisTickComponent(), x axisGuidelineComponent(), K legendItem(icon, label, labelText). Only
// these chart members are here; the app's screens that the code also calls through c3.a (d, a)
// are the app's own and get their own names.
package c3;

import android.graphics.Typeface;

import component.LineComponent;
import dimension.MutableDimensions;
import runtime.Composer;
import textlabel.TextComponent;

public final class a {

    /** The axis line and tick colour, and the guideline colour, of the light default style. */
    private static final int AXIS_COLOR = 0x47000000;
    private static final int GUIDELINE_COLOR = 0x33000000;

    private a() {
    }

    /**
     * axisLabelComponent(color, …): defaults bit i gives parameter i (after the colour) its
     * default: 12 sp, no background, ellipsized at the end, one line, padding 4 dp across and 2
     * dp down, no margins, monospace.
     */
    public static TextComponent y(long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1960000001);
        TextComponent label = composer.cache(composer.changed(color), () -> {
            TextComponent created = new TextComponent();
            created.paint.setColor(i0.Color.toArgb(color));
            created.paint.setTypeface(Typeface.MONOSPACE);
            created.textSize = 12f;
            created.padding.set(new MutableDimensions(4f, 2f, 4f, 2f));
            return created;
        });
        composer.endReplaceGroup();
        return label;
    }

    /** axisLineComponent(): a line 1 dp thick. */
    public static LineComponent z(Composer composer) {
        return line(composer, -1960000002, AXIS_COLOR, 1f, "rectangle");
    }

    /** axisTickComponent(): a tick 1 dp thick. */
    public static LineComponent A(Composer composer) {
        return line(composer, -1960000003, AXIS_COLOR, 1f, "rectangle");
    }

    /** axisGuidelineComponent(): a dashed guideline 1 dp thick. */
    public static LineComponent x(Composer composer) {
        return line(composer, -1960000004, GUIDELINE_COLOR, 1f, "dashed");
    }

    private static LineComponent line(Composer composer, int key, int color, float thickness, String shape) {
        composer.startReplaceGroup(key);
        LineComponent line = composer.cache(false, () -> new LineComponent(color, thickness, new component.ComponentShape(shape), null, dims.SpacingDefaults.empty(), 0f, 0));
        composer.endReplaceGroup();
        return line;
    }

    /** legendItem(icon, label, labelText). */
    public static y2.LegendItem K(component.ShapeComponent icon, TextComponent label, String labelText, Composer composer) {
        composer.startReplaceGroup(-1960000005);
        y2.LegendItem item = composer.cache(composer.changed(icon) | composer.changed(label) | composer.changed(labelText), () -> new y2.LegendItem(icon, label, labelText));
        composer.endReplaceGroup();
        return item;
    }
}
