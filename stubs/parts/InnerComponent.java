// Stand-in for the chart library's Component: a part of a chart drawn in a rectangle (a shape, a
// line, a layered pair), with the margins it keeps around itself. Drawing is plain here: a
// component keeps what it is made of.
package parts;

import dimension.MutableDimensions;

public abstract class InnerComponent {

    public final MutableDimensions margins;

    protected InnerComponent(MutableDimensions margins) {
        this.margins = margins;
    }
}
