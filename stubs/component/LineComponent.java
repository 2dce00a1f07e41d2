// Stand-in for the chart library's LineComponent: a ShapeComponent drawn as a line of a thickness
// (dp), for axis lines, ticks and guidelines.
package component;

import dimension.MutableDimensions;

public class LineComponent extends ShapeComponent {

    public final float thickness;

    public LineComponent(int color, float thickness, ComponentShape shape, p2.DynamicShader dynamicShader, MutableDimensions margins, float strokeWidth, int strokeColor) {
        super(shape, color, dynamicShader, margins, strokeWidth, strokeColor);
        this.thickness = thickness;
    }

    @Override
    public String toString() {
        return "LineComponent(" + shape + ", color=" + Integer.toHexString(color) + ", thickness=" + thickness + ")";
    }
}
