// Stand-in for the chart library's model producer transaction (CartesianChartModelProducer
// .Transaction): the layer models added to it (a), which the producer then shows.
package A2;

import java.util.ArrayList;

public final class Transaction {

    public final ArrayList<Object> a = new ArrayList<>();
}
