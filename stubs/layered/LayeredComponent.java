// Stand-in for the chart library's LayeredComponent: a rear component with a front component drawn
// over it, inset by a padding on each side (dp).
package layered;

import dimension.MutableDimensions;
import parts.InnerComponent;

public class LayeredComponent extends InnerComponent {

    public final InnerComponent rear;
    public final InnerComponent front;
    public final MutableDimensions padding;

    public LayeredComponent(InnerComponent rear, InnerComponent front, float start, float top, float end, float bottom) {
        super(dims.SpacingDefaults.empty());
        this.rear = rear;
        this.front = front;
        this.padding = new MutableDimensions(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "LayeredComponent(" + rear + " under " + front + ", padding " + padding + ")";
    }
}
