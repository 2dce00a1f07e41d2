/*
 * Loads a recorded logger file through the app's own load button, then switches units from the top
 * bar and reads the rendered log table after each switch. One run checks the header's unit cell,
 * the converted readings and the stored preference together.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.Node;

/** The top bar's unit menu on a loaded log: the readings and the log header follow the unit. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureUnitTest {

    @Test
    public void switchingTheUnitConvertsTheLoadedReadingsAndTheHeader() {
        Start.App app = new Start.App();
        app.step("tap:Press To Load Log");
        app.step("file:src/test/resources/payloads/logger9.log");
        assertEquals(List.of("Log", "Date:", "Time:", "°C", "-18.50", "-18.25", "-17.90"), table(app));

        // The menu opens by tapping the label of the unit in force, then the new unit is picked.
        app.step("tap:°C");
        app.step("tap:°F");
        // -18.50 °C × 9 / 5 + 32 gives -1.30 °F, and the choice is also kept under the
        // "temperature" preference.
        assertEquals(List.of("Log", "Date:", "Time:", "°F", "-1.30", "-0.85", "-0.22"), table(app));
        assertEquals("°F", app.activity.preferences.getString("temperature", null));

        app.step("tap:°F");
        app.step("tap:K");
        // From -1.30 °F, (-1.30 - 32) × 5 / 9 + 273.15 gives 254.65 K, the same as -18.50 +
        // 273.15.
        assertEquals(List.of("Log", "Date:", "Time:", "K", "254.65", "254.90", "255.25"), table(app));
    }

    /** The log table's header cells, then each row's reading (its fourth cell). */
    private static List<String> table(Start.App app) {
        List<String> cells = new ArrayList<>();
        boolean header = true;
        // Children that are not rows are skipped, and the first row met is taken as the header.
        for (Node row : app.screen().root().findKind("LazyLayout").children) {
            if (!row.kind.equals("Row")) {
                continue;
            }
            if (header) {
                for (Node cell : row.children) {
                    cells.add(cell.text);
                }
                header = false;
            } else {
                cells.add(row.children.get(3).text);
            }
        }
        return cells;
    }
}
