// Stand-in for the chart library's VerticalAxis.HorizontalLabelPosition: labels outside or inside
// the chart area.
package b2;

public enum HorizontalLabelPosition {
    Outside,
    Inside
}
