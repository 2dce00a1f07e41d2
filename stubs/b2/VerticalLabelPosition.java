// Stand-in for the chart library's VerticalAxis.VerticalLabelPosition: labels centred on, above or
// below their lines.
package b2;

public enum VerticalLabelPosition {
    Center,
    Top,
    Bottom
}
