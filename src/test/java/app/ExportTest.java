/*
 * Drives the app end to end under Robolectric through Start.App steps: tap a label, pick a file,
 * or present a tag payload. It then checks the files Export writes and the printed screen. The
 * CSV-format tests skip the app: csv builds an OrderUiState by reflection, fills model and
 * loggingArray, and calls DeviceInfoPanel.writeCsv directly, so rows can be hand-made.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.device.log.DeviceInfoPanel;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ReadLog screen's "Export": the log as a CSV file, or its raw payload as a text file that loads back. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /**
     * Used both as a picked log file and as a tag's payload, since a saved log file holds the same
     * bytes a logger sends.
     */
    private static final String LOG = "src/test/resources/payloads/logger9.log";

    @Test
    public void aLoadedLogExportsACsvFileWithItsRows() throws IOException {
        File csv = File.createTempFile("export", ".csv");
        Start.App app = new Start.App();
        app.step("tap:Press To Load Log");
        app.step("file:" + LOG);
        app.step("tap:Options");
        app.step("tap:Export");
        app.step("tap:CSV");
        app.step("file:" + csv.getPath());
        List<String> lines = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
        // The regex drops the product cell and everything before it, so only tag and contact are
        // compared; then come a blank line, the header and three rows.
        assertEquals(Arrays.asList("Tag, Freezer 2, Contact, Lab B", "", "Log, Date, Time, Temperature °C",
                "1,16/12/25,09:00:00,-18.50", "2,16/12/25,09:10:00,-18.25", "3,16/12/25,09:20:00,-17.90"),
                Arrays.asList(lines.get(0).replaceFirst("^Product, [^,]*, ", ""), lines.get(1), lines.get(2), lines.get(3), lines.get(4), lines.get(5)));
        // Six lines in all: nothing follows the three records.
        assertEquals(6, lines.size());
        OrderUiState state = new ViewModelProvider(app.activity).get(DeviceInfoHolder.class).uiState.getValue();
        // After the export, none of the three write flags is left set.
        assertFalse(state.fileWriteButtonConfigState || state.csvWriteConfigState || state.logWriteConfigState);
    }

    @Test
    public void aSavedTextFileLoadsBackToTheSameReadLogScreen() throws IOException {
        File text = File.createTempFile("export", ".txt");
        Start.App app = new Start.App();
        app.step("tap:Read Log");
        app.step("tag:" + LOG);
        // The first touch asks the logger for its log; this second touch reads it and opens
        // ReadLog.
        app.step("tag:" + LOG);
        String readLog = app.screen().print();
        app.step("tap:Options");
        app.step("tap:Export");
        app.step("tap:Text");
        app.step("file:" + text.getPath());
        // The text export is the raw payload, so the file equals the source byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(LOG).toPath()), Files.readAllBytes(text.toPath()));

        Start.App other = new Start.App();
        other.step("tap:Press To Load Log");
        other.step("file:" + text.getPath());
        // A fresh app loading that file prints the same screen as the tag read.
        assertEquals(readLog, other.screen().print());
    }

    @Test
    public void csvDewPointAndTempDiffComeFromTemperatureAndHumidity() throws Exception {
        // 25 degrees at 50 percent: dew point 13.85 rounds half up to 13.9, and 25 - 13.9 = 11.1.
        assertEquals("1,01/01/25,00:00:00,25,50,13.9,11.1,0", csvRows("6", row("1", "01/01/25", "00:00:00", "25", "50", "0")).get(0));
    }

    @Test
    public void csvPlaceholderTemperatureOrNoHumidityRepeatsThePlaceholderInTheDerivedColumns() throws Exception {
        // A placeholder temperature leaves the humidity as given and puts xx.xx in both derived
        // columns.
        assertEquals("1,01/01/25,00:00:00,xx.xx,50,xx.xx,xx.xx,0", csvRows("6", row("1", "01/01/25", "00:00:00", "xx.xx", "50", "0")).get(0));
        // A humidity of 0 has no dew point (log of 0), nor has a missing one.
        for (String model : new String[] {"6", "17", "20"}) {
            List<String> rows = csvRows(model, row("1", "01/01/25", "00:00:00", "25", "0.00", "0"), row("2", "01/01/25", "00:01:00", "25", "xx.xx", "0"));
            // Only the prefix is checked, so the cells after the derived columns may differ by
            // model.
            assertTrue(model + ": " + rows, rows.get(0).startsWith("1,01/01/25,00:00:00,25,0.00,xx.xx,xx.xx"));
            assertTrue(model + ": " + rows, rows.get(1).startsWith("2,01/01/25,00:01:00,25,xx.xx,xx.xx,xx.xx"));
        }
    }

    @Test
    public void csvOfAnUnknownModelHasOneIncompatibleRowAnEntry() throws Exception {
        // Model 99 has no layout, so the product reads Incompatible and the header has a single
        // Process column. Each input row becomes four Incompatible cells, whatever it held.
        List<String> lines = csv("99", row("1", "01/01/25", "00:00:00", "25"), row("2", "01/01/25", "00:01:00", "26"));
        assertEquals(Arrays.asList("Product, Incompatible", "", "Log, Date, Time, Process",
                "Incompatible, Incompatible, Incompatible, Incompatible", "Incompatible, Incompatible, Incompatible, Incompatible"), lines);
    }

    @Test
    public void everyModelsCsvRowsHaveTheColumnsOfItsHeader() throws Exception {
        for (String model : new String[] {"2", "3", "4", "5", "6", "8", "9", "11", "12", "16", "17", "18", "19", "20"}) {
            // Nine cells give every listed model enough to read. Split with limit -1 keeps
            // trailing empty cells, so empty last cells still count as columns.
            List<String> lines = csv(model, row("1", "01/01/25", "00:00:00", "25", "50", "0", "0", "0", "0"));
            assertEquals(model, lines.get(2).split(",", -1).length, lines.get(3).split(",", -1).length);
        }
    }

    private static List<String> row(String... cells) {
        return new ArrayList<>(Arrays.asList(cells));
    }

    /** The CSV's data rows (after the product line, a blank line and the header). */
    @SafeVarargs
    private static List<String> csvRows(String model, List<String>... rows) throws Exception {
        List<String> lines = csv(model, rows);
        return lines.subList(3, lines.size());
    }

    @SafeVarargs
    private static List<String> csv(String model, List<String>... rows) throws Exception {
        Constructor<?> constructor = OrderUiState.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Each parameter gets a neutral value by its type: false, an empty string, an empty
            // byte array, or otherwise a fresh ArrayList, which the addAll below needs to be
            // mutable.
            args[i] = types[i] == boolean.class ? false : types[i] == String.class ? "" : types[i] == byte[].class ? new byte[0] : new ArrayList<>();
        }
        OrderUiState state = (OrderUiState) constructor.newInstance(args);
        state.model = model;
        state.loggingArray.addAll(Arrays.asList(rows));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DeviceInfoPanel.writeCsv(out, state, "°C");
        // Either line ending splits. Split drops trailing empty strings, so a final newline adds
        // no line.
        return Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\r?\n"));
    }
}
