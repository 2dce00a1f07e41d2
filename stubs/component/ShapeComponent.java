// Stand-in for the chart library's ShapeComponent: a shape filled with a colour (ARGB int) or a
// dynamic shader, with margins and an optional stroke (width in dp, ARGB colour).
package component;

import dimension.MutableDimensions;

public class ShapeComponent extends parts.InnerComponent {

    public final ComponentShape shape;
    public final int color;
    public final p2.DynamicShader dynamicShader;
    public final float strokeWidth;
    public final int strokeColor;

    public ShapeComponent(ComponentShape shape, int color, p2.DynamicShader dynamicShader, MutableDimensions margins, float strokeWidth, int strokeColor) {
        super(margins);
        this.shape = shape;
        this.color = color;
        this.dynamicShader = dynamicShader;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
    }

    @Override
    public String toString() {
        return "ShapeComponent(" + shape + ", color=" + Integer.toHexString(color) + ")";
    }
}
