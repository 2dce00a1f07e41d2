// Stand-in for the chart library's CartesianChartHost(chart, modelProducer, modifier, marker, …):
// shows the producer's model in the chart. Drawing is plain: it emits a "Chart" node (value: its x
// and y ranges after the layers' axis value overriders) holding an "Axis" node per axis (text: the
// title, value: the label texts), a "Series" node per series of the model (text "Series n") with
// a "Point" node per entry (text "x, y"; a tap marks its x), a "Marker" node with the marker's
// label while an x is marked, and a "Legend" node with a "LegendItem" per item. The other settings
// (marker visibility listener, animations, scroll, zoom, placeholder) are kept out.
package N1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import screen.Node;
import ui.Modifier;

public final class CartesianChartHost {

    private CartesianChartHost() {
    }

    public static void a(c2.CartesianChart chart, A2.CartesianChartModelProducer modelProducer, Modifier modifier, marker.Marker marker,
                         Object markerVisibilityChangeListener, boolean runInitialAnimation, Object diffAnimationSpec,
                         boolean zoomEnabled, Object option9, Object option10, Object option11, Object option12,
                         Object option13, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1306813521);
        MutableState<Float> markedX = composer.cache(false, () -> runtime.ComposerSetters.mutableStateOf((Float) null));
        A2.CartesianChartModel model = modelProducer.getModel();

        // The chart values: the model's x range (updateChartValues, app.ui.DispatchLambda kind 8)
        // and y range, then each line layer's overrider.
        j2.MutableChartValues values = new j2.MutableChartValues();
        j2.ChartValues chartValues = (j2.ChartValues) new app.ui.DispatchLambda(values, chart, (kotlin.jvm.functions.Function1) null).invoke(model);
        float minY = Float.POSITIVE_INFINITY;
        float maxY = Float.NEGATIVE_INFINITY;
        for (List<data.Entry> series : seriesOf(model)) {
            for (data.Entry entry : series) {
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (minY > maxY) {
            minY = 0f;
            maxY = 0f;
        }
        for (Object layer : chart.layers) {
            if (layer instanceof g2.LineCartesianLayer && ((g2.LineCartesianLayer) layer).c != null) {
                A.h0_2 overrider = ((g2.LineCartesianLayer) layer).c;
                values.a_2 = overrider.getMinX(values.a_2);
                values.b = overrider.getMaxX(values.b);
                minY = overrider.getMinY(minY);
                maxY = overrider.getMaxY(maxY);
            }
        }
        values.d.put(null, new float[]{minY, maxY});

        Node node = composer.openNode("Chart");
        node.setModifier(modifier);
        node.value = "x " + number(chartValues.getMinX()) + ".." + number(chartValues.getMaxX()) + ", y " + number(minY) + ".." + number(maxY);
        for (Y1.Axis axis : chart.e.axes()) {
            Node axisNode = composer.openNode("Axis");
            axisNode.text = axis.l != null ? axis.l.toString() : axis.position.toString();
            axisNode.value = String.join(" ", axis.labels(chartValues, minY, maxY));
            composer.endNode();
        }
        int number = 0;
        for (List<data.Entry> series : seriesOf(model)) {
            Node seriesNode = composer.openNode("Series");
            seriesNode.text = "Series " + (++number);
            for (data.Entry entry : series) {
                Node point = composer.openNode("Point");
                point.text = number(entry.getX()) + ", " + number(entry.getY());
                float x = entry.getX();
                point.onClick = () -> {
                    markedX.setValue(x);
                    return Unit.INSTANCE;
                };
                composer.endNode();
            }
            composer.endNode();
        }
        Float marked = markedX.getValue();
        if (marker != null && marked != null) {
            List<data.Entry> markedEntries = new ArrayList<>();
            for (List<data.Entry> series : seriesOf(model)) {
                for (data.Entry entry : series) {
                    if (entry.getX() == marked) {
                        markedEntries.add(entry);
                    }
                }
            }
            if (!markedEntries.isEmpty()) {
                Node markerNode = composer.openNode("Marker");
                markerNode.text = String.valueOf(marker.label(markedEntries));
                composer.endNode();
            }
        }
        if (chart.a_2 != null) {
            composer.openNode("Legend");
            for (Object item : chart.a_2.items) {
                Node itemNode = composer.openNode("LegendItem");
                itemNode.text = String.valueOf(((y2.LegendItem) item).labelText);
                composer.endNode();
            }
            composer.endNode();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Every series of the model's line layers, in order. */
    private static List<List<data.Entry>> seriesOf(A2.CartesianChartModel model) {
        List<List<data.Entry>> all = new ArrayList<>();
        for (Object layer : model.models) {
            if (layer instanceof A2.l_2) {
                all.addAll(((A2.l_2) layer).series);
            }
        }
        return all;
    }

    /** A number as text: whole numbers without a fraction ("3"), others as they are ("21.5"). */
    private static String number(float value) {
        return value == Math.rint(value) && !Float.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
