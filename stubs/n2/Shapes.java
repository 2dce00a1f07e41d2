// Stand-in for the chart library's Shapes: a (pillShape), the shape with fully rounded ends.
package n2;

import component.ComponentShape;

public final class Shapes {

    public static final ComponentShape a = new ComponentShape("pill");

    private Shapes() {
    }
}
