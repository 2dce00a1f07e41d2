// Stand-in for the chart library's DefaultDrawingModelInterpolator: what eases a chart from one
// model's drawing to the next. Animation is plain here: the new model is drawn at once, so it
// keeps nothing.
package B2;

public class DefaultDrawingModelInterpolator {

    public DefaultDrawingModelInterpolator() {
    }
}
