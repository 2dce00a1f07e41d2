// Stand-in for the chart library's VerticalPosition: where a line's data labels sit against its
// points.
package r2;

public enum VerticalPosition {
    Top,
    Center,
    Bottom
}
