package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Node;

/**
 * The ReadLog panels: a saved log of each product code, loaded through "Press To Load Log", shows
 * its model's panel, in portrait and landscape: the log table (header and rows), and the product,
 * tag, contact and log count behind "Show Additional Information". One test per family of panels
 * whose log tables have the same kind of columns.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadLogPanelsTest {

    @Test
    public void temperaturePanels() throws IOException {
        assertPanels("Log|Date:|Time:|°C", "25.12", "26.12", "9", "16");
    }

    @Test
    public void relayPanels() throws IOException {
        assertPanels("Log|Date:|Time:|°C|RlyA", "25.12|ON", "26.12|OFF", "2");
        assertPanels("Log|Date:|Time:|°C|RlyA|RlyB", "25.12|ON|OFF", "26.12|OFF|ON", "3");
    }

    @Test
    public void processPanels() throws IOException {
        assertPanels("Log|Date:|Time:|bar|RlyA", "12.3|ON", "12.4|OFF", "5", "8");
    }

    @Test
    public void processAndTemperaturePanels() throws IOException {
        assertPanels("Log|Date:|Time:|bar|°C|RlyA|RlyB", "12.3|25.12|ON|OFF", "12.4|26.12|OFF|ON", "4");
        assertPanels("Log|Date:|Time:|bar|°C", "12.3|25.12", "12.4|26.12", "18", "19");
    }

    @Test
    public void humidityPanels() throws IOException {
        assertPanels("Log|Date:|Time:|%|°C|Dew Point|Temp Diff|RlyA", "50.00|25.12|14.0|11.1|ON", "51.00|26.12|15.2|10.9|OFF", "6");
        assertPanels("Log|Date:|Time:|%|°C|Dew Point|Temp Diff", "50.00|25.12|14.0|11.1", "51.00|26.12|15.2|10.9", "17", "20");
    }

    @Test
    public void humidityPanelsWithoutADewPoint() throws IOException {
        assertPanels("Log|Date:|Time:|%|°C|Dew Point|Temp Diff|RlyA", "50.00|25.12|14.0|11.1|ON", "51.00|xx.xx|xx.xx|xx.xx|OFF",
                PayloadFiles.NO_WORD, 5100, "6");
        assertPanels("Log|Date:|Time:|%|°C|Dew Point|Temp Diff", "50.00|25.12|14.0|11.1", "51.00|xx.xx|xx.xx|xx.xx",
                PayloadFiles.NO_WORD, 5100, "17");
        // A humidity of 0 (the log of 0) or a missing one.
        assertPanels("Log|Date:|Time:|%|°C|Dew Point|Temp Diff|RlyA", "50.00|25.12|14.0|11.1|ON", "0.00|26.12|xx.xx|xx.xx|OFF",
                2612, 0, "6");
        assertPanels("Log|Date:|Time:|%|°C|Dew Point|Temp Diff", "50.00|25.12|14.0|11.1", "xx.xx|26.12|xx.xx|xx.xx",
                2612, PayloadFiles.NO_WORD, "17");
    }

    /** Each model's panel in both orientations: the table's header and two rows (after log, date, time). */
    private static void assertPanels(String header, String row1, String row2, String... models) throws IOException {
        assertPanels(header, row1, row2, 2612, 5100, models);
    }

    /** The same, with the second record's temperature and humidity words (NO_WORD: none). */
    private static void assertPanels(String header, String row1, String row2, int temperature2, int humidity2, String... models) throws IOException {
        for (String model : models) {
            for (String orientation : new String[] {"port", "land"}) {
                String where = "model " + model + ", " + orientation;
                Start.App app = load(model, orientation, temperature2, humidity2);
                List<String> rows = Arrays.asList(header, "1|05/03/25|09:07:30|" + row1, "2|05/03/25|09:08:30|" + row2);
                assertEquals(where, rows, table(app.screen().root()));
                // Folded: portrait shows product, tag and contact; landscape shows none of the details.
                assertEquals(where, orientation.equals("port"), app.screen().find("Product:") != null);
                assertNull(where, app.screen().find("Log Count:"));
                app.step("tap:Show Additional Information");
                Node root = app.screen().root();
                assertEquals(where, "Model " + model + " Logger", value(root, "Product:"));
                assertEquals(where, "Freezer", value(root, "Tag:"));
                assertEquals(where, "Ann", value(root, "Contact:"));
                assertEquals(where, "2/500", value(root, "Log Count:"));
                assertEquals(where, rows, table(root));
            }
        }
    }

    /** The app after loading a log of the model with two records, in the orientation ("port", "land"). */
    private static Start.App load(String model, String orientation, int temperature2, int humidity2) throws IOException {
        RuntimeEnvironment.setQualifiers("+" + orientation);
        File file = PayloadFiles.payload(model).tag("Freezer").contact("Ann").unitString("bar").decimalPlace(1).maxNumberLogs(500)
                .record(PayloadFiles.record(1, "05/03/25", "09:07:30").temperature(2512).humidity(5000).process(123).relays(true, false))
                .record(PayloadFiles.record(2, "05/03/25", "09:08:30").temperature(temperature2).humidity(humidity2).process(124).relays(false, true))
                .writeTo(File.createTempFile("log" + model, ".txt"));
        Start.App app = new Start.App();
        app.step("tap:Press To Load Log");
        app.step("file:" + file.getPath());
        return app;
    }

    /** The log table's rows, each as its cells joined by '|'. */
    private static List<String> table(Node root) {
        List<String> rows = new ArrayList<>();
        for (Node row : root.findKind("LazyLayout").children) {
            if (row.kind.equals("Row")) {
                List<String> cells = new ArrayList<>();
                for (Node cell : row.children) {
                    cells.add(cell.text);
                }
                rows.add(String.join("|", cells));
            }
        }
        return rows;
    }

    /** The value shown beside a label of the panel's details. */
    private static String value(Node root, String label) {
        Node row = root.find(label).parent;
        return row.children.get(row.children.indexOf(root.find(label)) + 1).text;
    }
}
