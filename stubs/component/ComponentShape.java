// Stand-in for the chart library's Shape: the outline that a chart component is drawn in, kept by
// name (rectangle, pill, rounded corners); drawing is plain here.
package component;

public class ComponentShape {

    public final String name;

    public ComponentShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
