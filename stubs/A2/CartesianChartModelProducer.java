// Stand-in for the chart library's CartesianChartModelProducer: a transaction (A2.Transaction) collects the
// layer models (A2.l_2, from the series builder A2.j_2) and, when it ends, they become the model
// (A2.CartesianChartModel) that the chart shows. The model is held in a state, so a chart that shows it is composed
// again when a transaction gives different series; the same series again change nothing.
package A2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public class CartesianChartModelProducer {

    private final MutableState<CartesianChartModel> model = runtime.ComposerSetters.mutableStateOf(CartesianChartModel.e);

    public CartesianChartModelProducer() {
    }

    /** The model the last transaction gave (the empty model before any). */
    public CartesianChartModel getModel() {
        return model.getValue();
    }

    /**
     * tryRunTransaction(transaction): runs the block on a new transaction, then its layer models
     * become the model. Always true: here nothing else can be running one.
     */
    public boolean tryRunTransaction(Function1 transaction) {
        Transaction scope = new Transaction();
        transaction.invoke(scope);
        CartesianChartModel next = new CartesianChartModel(new ArrayList<>(scope.a));
        if (!content(next).equals(content(model.getValue()))) {
            model.setValue(next);
        }
        return true;
    }

    /** The series' points of a model, as nested lists of x and y. */
    private static List<Object> content(CartesianChartModel chartModel) {
        List<Object> layers = new ArrayList<>();
        for (Object layer : chartModel.models) {
            List<Object> seriesList = new ArrayList<>();
            if (layer instanceof l_2) {
                for (List<data.Entry> series : ((l_2) layer).series) {
                    List<Float> points = new ArrayList<>();
                    for (data.Entry entry : series) {
                        points.add(entry.getX());
                        points.add(entry.getY());
                    }
                    seriesList.add(points);
                }
            }
            layers.add(seriesList);
        }
        return layers;
    }
}
