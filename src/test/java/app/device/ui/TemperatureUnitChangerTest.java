/*
 * Calls TemperatureUnitChanger directly with a built log and checks the results after each change.
 * It checks the unit state, the stored preference, the callback's value and the readings in column
 * 3. The log helper fills the first public constructor's arguments with empty values by type, then
 * sets model, sensor, row count and rows. The last test uses the other constructor, with a
 * saveable holder and registry.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Start;
import daltevex.ui.data.OrderUiState;
import kotlin.Unit;
import runtime.ComposerSetters;
import runtime.MutableState;

/** TemperatureUnitChanger kind 0: the unit change and its conversion of the logged readings; kind 1. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureUnitChangerTest {

    /**
     * The app's activity supplies the preferences the change writes to.
     */
    private final Start.App app = new Start.App();
    /**
     * Collects each value passed to the callback; change empties it after each check.
     */
    private final List<String> told = new ArrayList<>();

    /** A held log of the model and sensor, whose rows have the given readings in column 3. */
    private static OrderUiState log(String model, String sensor, String... readings) throws Exception {
        Constructor<?> constructor = OrderUiState.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Booleans get false, strings "", byte arrays an empty array and any other type an
            // empty list.
            args[i] = types[i] == boolean.class ? false : types[i] == String.class ? "" : types[i] == byte[].class ? new byte[0] : new ArrayList<>();
        }
        OrderUiState state = (OrderUiState) constructor.newInstance(args);
        state.model = model;
        state.sensor = sensor;
        state.recordedNumberLogs = String.valueOf(readings.length);
        for (int i = 0; i < readings.length; i++) {
            // Each row holds a number, a date, a time and the reading.
            state.loggingArray.add(new ArrayList<>(Arrays.asList(String.valueOf(i + 1), "16/12/25", "09:00:00", readings[i])));
        }
        return state;
    }

    /** Changes the unit from `from` to `to` with the log held; gives the readings after it. */
    private List<String> change(OrderUiState log, String from, String to) {
        MutableState<String> unit = ComposerSetters.mutableStateOf(from);
        MutableState<OrderUiState> uiState = ComposerSetters.mutableStateOf(log);
        new TemperatureUnitChanger(chosen -> {
            told.add((String) chosen);
            return Unit.INSTANCE;
        }, to, app.activity, unit, from, uiState).invoke();
        // The state, the "temperature" preference and the single callback value must all be the
        // new unit.
        assertEquals(to, unit.getValue());
        assertEquals(to, app.activity.preferences.getString("temperature", null));
        assertEquals(List.of(to), told);
        told.clear();
        List<String> readings = new ArrayList<>();
        for (List<String> row : log.loggingArray) {
            readings.add(row.get(3));
        }
        return readings;
    }

    @Test
    public void celsiusGoesToFahrenheitAndKelvin() throws Exception {
        // 25 × 9 / 5 + 32 = 77.00 and -18.5 gives -1.30; Kelvin adds 273.15, giving 298.15 and
        // 254.65.
        assertEquals(List.of("77.00", "-1.30"), change(log("9", "0", "25", "-18.5"), "°C", "°F"));
        assertEquals(List.of("298.15", "254.65"), change(log("9", "0", "25", "-18.5"), "°C", "K"));
    }

    @Test
    public void kelvinGoesToCelsiusAndFahrenheit() throws Exception {
        // 300 - 273.15 = 26.85 °C, and 26.85 × 9 / 5 + 32 = 80.33 °F.
        assertEquals(List.of("26.85"), change(log("2", "0", "300"), "K", "°C"));
        assertEquals(List.of("80.33"), change(log("2", "0", "300"), "K", "°F"));
    }

    @Test
    public void fahrenheitGoesToCelsiusAndKelvin() throws Exception {
        // 77 °F: 45 x 5 / 9 = 25, so 25.00 °C and 298.15 K; 32 °F is 0.
        assertEquals(List.of("25.00", "0.00"), change(log("17", "0", "77", "32"), "°F", "°C"));
        assertEquals(List.of("298.15", "273.15"), change(log("17", "0", "77", "32"), "°F", "K"));
    }

    @Test
    public void theMissingReadingMarkerIsKept() throws Exception {
        // The "xx.xx" marker is left as it is while its neighbour converts.
        assertEquals(List.of("xx.xx", "77.00"), change(log("16", "0", "xx.xx", "25"), "°C", "°F"));
    }

    @Test
    public void theSameUnitProcessValuesAndCurrentAreNotConverted() throws Exception {
        // The same unit on both sides leaves "25" unformatted.
        assertEquals(List.of("25"), change(log("9", "0", "25"), "°C", "°C"));
        // Models 5 and 8 log process values in column 3; sensor 14 measures current (mA).
        assertEquals(List.of("25"), change(log("5", "0", "25"), "°C", "°F"));
        assertEquals(List.of("25"), change(log("8", "0", "25"), "°C", "°F"));
        assertEquals(List.of("25"), change(log("16", "14", "25"), "°C", "°F"));
    }

    @Test
    public void onlyTheRecordedRowsAreConverted() throws Exception {
        OrderUiState log = log("9", "0", "25", "30");
        log.recordedNumberLogs = "1";
        // Only the first recordedNumberLogs rows, here one, are converted, so "30" stays as
        // written.
        assertEquals(List.of("77.00", "30"), change(log, "°C", "°F"));
    }

    @Test
    public void withNoLogHeldOnlyTheUnitChanges() throws Exception {
        OrderUiState none = log("", "");
        none.recordedNumberLogs = "";
        // Empty model, sensor and count with no rows: only the unit changes, and nothing throws.
        assertEquals(List.of(), change(none, "°C", "°F"));
    }

    /** Kind 1, rememberSaveable's update: the value is replaced; a new registry or key registers it again. */
    @Test
    public void theSaveableUpdateRegistersAgainOnlyForANewKeyOrRegistry() {
        Y.SaveableStateRegistry registry = new Y.SaveableStateRegistry(null);
        Y.SaveableHolder holder = new Y.SaveableHolder(Y.Saver.AUTO, registry, "unit", "°C", new Object[0]);
        holder.d();
        A.h0_2 entry = holder.i;
        new TemperatureUnitChanger(holder, Y.Saver.AUTO, registry, "unit", "°F", new Object[0]).invoke();
        // A change of value alone keeps holder.i the same object and saves "°F" under "unit".
        assertSame(entry, holder.i);
        assertEquals(List.of("°F"), registry.performSave().get("unit"));
        new TemperatureUnitChanger(holder, Y.Saver.AUTO, registry, "other", "K", new Object[0]).invoke();
        // A new key leaves only "other" in the save, holding "K".
        assertEquals(List.of("other"), new ArrayList<>(registry.performSave().keySet()));
        assertEquals(List.of("K"), registry.performSave().get("other"));
    }
}
