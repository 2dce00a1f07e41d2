// Stand-in for the chart library's LegendItem: an icon component, the label component and the
// label's text.
package y2;

public class LegendItem {

    public final component.ShapeComponent icon;
    public final textlabel.TextComponent label;
    public final CharSequence labelText;

    public LegendItem(component.ShapeComponent icon, textlabel.TextComponent label, CharSequence labelText) {
        this.icon = icon;
        this.label = label;
        this.labelText = labelText;
    }

    @Override
    public String toString() {
        return String.valueOf(labelText);
    }
}
