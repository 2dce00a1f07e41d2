/*
 * Kind 0 applies a newly chosen temperature unit. It reports the unit through the callback, saves
 * it under "temperature" in the activity's SharedPreferences and writes it into unitState. It then
 * rewrites column 3 of each logged row from the previously selected unit to the new one. Kind 1
 * copies its constructor values into a Y.SaveableHolder; when that holder's e or f field changed
 * and its i field is non-null, it calls G() on i, clears i and calls d(). The two constructors fix
 * kind, so the constructor used decides the behaviour.
 */
package app.device.ui;

import android.content.SharedPreferences;

import runtime.MutableState;
import runtime.State;

import com.statusinstruments.statusnfclogapp.MainActivity;
import app.compose.CsvFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import daltevex.ui.data.OrderUiState;

/**
 * One no-arg callback with two behaviours chosen by kind: 0 switches the temperature unit and
 * converts logged readings, 1 refreshes a Y.SaveableHolder holder. Field names fit kind 0; for kind 1 they
 * carry the constructor arguments as assigned below.
 */
public final class TemperatureUnitChanger extends Lambda implements Function0 {
    public final int kind;
    public final Object callback;
    /**
     * Kind 0: the unit the readings are in now; the branches handle "K", "°C" and "°F". Kind 1:
     * the Y.Saver copied into holder.d.
     */
    public final Object selectedUnit;
    public final Object prefs;
    /**
     * Kind 0: the unit being switched to. Kind 1: compared with and copied into holder.f.
     */
    public final String unit;
    public final Object unitState;
    public final Object uiState;

    /**
     * Kind 1 mapping: callback gets the Y.SaveableHolder, selectedUnit the Y.Saver, prefs the Y.SaveableStateRegistry, and
     * unitState and uiState the remaining object and array.
     */
    public TemperatureUnitChanger(Y.SaveableHolder selection, Y.Saver handler, Y.SaveableStateRegistry option, String newUnit, Object state, Object[] values) {
        super(0);
        this.kind = 1;
        this.callback = selection;
        this.selectedUnit = handler;
        this.prefs = option;
        this.unit = newUnit;
        this.unitState = state;
        this.uiState = values;
    }

    /**
     * Kind 0 constructor: tempUnit is the target unit and selectedTemperature the unit the logged
     * values are in now. prefs must be a MainActivity whose preferences field is set, since invoke
     * calls edit() on it.
     */
    public TemperatureUnitChanger(Function1 onTemperatureChanged,
                                  String tempUnit,
                                  MainActivity prefs,
                                  MutableState<String> temperature,
                                  String selectedTemperature,
                                  MutableState<OrderUiState> uiState) {
        super(0);
        this.kind = 0;
        this.callback = onTemperatureChanged;
        this.unit = tempUnit;
        this.prefs = prefs;
        this.unitState = temperature;
        this.selectedUnit = selectedTemperature;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Only the kind-1 branch reads or writes this.
        boolean changed;
        switch (this.kind) {
            case 0: {
                Function1 onTempChanged = (Function1) this.callback;
                String tempUnit = this.unit;
                // The callback, the preference write and the unitState update happen before the
                // conversion and regardless of it, so the unit changes even when no row is
                // rewritten.
                onTempChanged.invoke(tempUnit);
                MainActivity prefsHolder = (MainActivity) this.prefs;
                SharedPreferences.Editor editor = prefsHolder.preferences.edit();
                editor.putString("temperature", tempUnit);
                // apply() stores the edit in the background and returns no result, unlike
                // commit().
                editor.apply();
                ((MutableState<String>) this.unitState).setValue(tempUnit);
                State<OrderUiState> uiState = (MutableState<OrderUiState>) this.uiState;
                String selectedTemp = (String) this.selectedUnit;
                // Readings are converted for every model whose column 3 is a temperature (all but
                // the process-value models "5" and "8"), unless the sensor is "14" (current, mA),
                // and only while a log is held (a model is set).
                if (!Intrinsics.areEqual(uiState.getValue().model, "5")
                        && !Intrinsics.areEqual(uiState.getValue().model, "8")
                        && !Intrinsics.areEqual(uiState.getValue().model, "")
                        && !Intrinsics.areEqual(uiState.getValue().sensor, "14")) {
                    System.out.println("tmp adj");
                    // Rows are changed in place inside currentState.loggingArray; uiState itself
                    // is never given a new value here.
                    OrderUiState currentState = uiState.getValue();
                    int logCount;
                    // A pair with the same source and target unit, or a unit not listed, matches
                    // no inner case and rewrites nothing. For example, "°C" to "°C" leaves every
                    // row as it is.
                    switch (selectedTemp) {
                        case "K":
                            switch (tempUnit) {
                                case "°C":
                                    // recordedNumberLogs must parse as an int, and loggingArray
                                    // must hold at least that many rows, each with an index 3. The
                                    // loop bound comes from this count, not from the list size.
                                    logCount = Integer.parseInt(currentState.recordedNumberLogs);
                                    for (int row = 0; row < logCount; row++) {
                                        // A cell reading exactly "xx.xx" is left unchanged; every
                                        // other cell must parse as a float.
                                        if (currentState.loggingArray.get(row).get(3).equals("xx.xx")) {
                                            ;
                                        } else {
                                            float temperature = Float.parseFloat(currentState.loggingArray.get(row).get(3));
                                            // The float is widened to double for the subtraction,
                                            // and its decimal string goes through BigDecimal to
                                            // scaleToString with scale 2 and HALF_UP. For example,
                                            // 300 K gives 300 − 273.15, about 26.85, before
                                            // rounding.
                                            currentState.loggingArray.get(row).set(3, CsvFormatter.scaleToString(new BigDecimal(String.valueOf(temperature - 273.15)), 2, RoundingMode.HALF_UP, "toString(...)"));
                                        }
                                    }
                                    break;
                                case "°F":
                                    logCount = Integer.parseInt(currentState.recordedNumberLogs);
                                    for (int row = 0; row < logCount; row++) {
                                        if (currentState.loggingArray.get(row).get(3).equals("xx.xx")) {
                                            ;
                                        } else {
                                            float temperature = Float.parseFloat(currentState.loggingArray.get(row).get(3));
                                            // Example: 300 K gives about 26.85 × 1.8 + 32 ≈ 80.33
                                            // °F before rounding.
                                            currentState.loggingArray.get(row).set(3, CsvFormatter.scaleToString(new BigDecimal(String.valueOf((temperature - 273.15) * 1.8F + 32)), 2, RoundingMode.HALF_UP, "toString(...)"));
                                        }
                                    }
                                    break;
                            }
                            break;
                        case "°C":
                            switch (tempUnit) {
                                case "K":
                                    logCount = Integer.parseInt(currentState.recordedNumberLogs);
                                    for (int row = 0; row < logCount; row++) {
                                        if (currentState.loggingArray.get(row).get(3).equals("xx.xx")) {
                                            ;
                                        } else {
                                            float temperature = Float.parseFloat(currentState.loggingArray.get(row).get(3));
                                            // Example: 25 °C gives 25 + 273.15 = 298.15 K.
                                            currentState.loggingArray.get(row).set(3, CsvFormatter.scaleToString(new BigDecimal(String.valueOf(temperature + 273.15)), 2, RoundingMode.HALF_UP, "toString(...)"));
                                        }
                                    }
                                    break;
                                case "°F":
                                    logCount = Integer.parseInt(currentState.recordedNumberLogs);
                                    for (int row = 0; row < logCount; row++) {
                                        if (currentState.loggingArray.get(row).get(3).equals("xx.xx")) {
                                            ;
                                        } else {
                                            float temperature = Float.parseFloat(currentState.loggingArray.get(row).get(3));
                                            // Example: 25 °C gives 25 × 1.8 + 32 = 77 °F.
                                            currentState.loggingArray.get(row).set(3, CsvFormatter.scaleToString(new BigDecimal(String.valueOf(temperature * 1.8 + 32)), 2, RoundingMode.HALF_UP, "toString(...)"));
                                        }
                                    }
                                    break;
                            }
                            break;
                        case "°F":
                            switch (tempUnit) {
                                case "°C":
                                    logCount = Integer.parseInt(currentState.recordedNumberLogs);
                                    for (int row = 0; row < logCount; row++) {
                                        if (currentState.loggingArray.get(row).get(3).equals("xx.xx")) {
                                            ;
                                        } else {
                                            // In the next conversion the arithmetic stays in
                                            // float, because temperature, 32, 5 and 9 are float
                                            // and int values; the other branches mix in double
                                            // literals.
                                            float temperature = Float.parseFloat(currentState.loggingArray.get(row).get(3));
                                            // Example: 77 °F gives 45 × 5 / 9 = 25 before it is
                                            // passed on with 2 and HALF_UP.
                                            currentState.loggingArray.get(row).set(3, CsvFormatter.scaleToString(new BigDecimal(String.valueOf((temperature - 32) * 5 / 9)), 2, RoundingMode.HALF_UP, "toString(...)"));
                                        }
                                    }
                                    break;
                                case "K":
                                    logCount = Integer.parseInt(currentState.recordedNumberLogs);
                                    for (int row = 0; row < logCount; row++) {
                                        if (currentState.loggingArray.get(row).get(3).equals("xx.xx")) {
                                            ;
                                        } else {
                                            // 273.15 is added as a double after the float part, so
                                            // the final Kelvin value is a double.
                                            float temperature = Float.parseFloat(currentState.loggingArray.get(row).get(3));
                                            // Example: 77 °F gives 25 + 273.15 = 298.15 before
                                            // rounding.
                                            currentState.loggingArray.get(row).set(3, CsvFormatter.scaleToString(new BigDecimal(String.valueOf((temperature - 32) * 5 / 9 + 273.15)), 2, RoundingMode.HALF_UP, "toString(...)"));
                                        }
                                    }
                                    break;
                            }
                            break;
                    }
                }
                // Both units are printed whether or not any row was converted.
                System.out.println(tempUnit);
                System.out.println(selectedTemp);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Y.SaveableHolder holder = (Y.SaveableHolder) this.callback;
                Y.SaveableStateRegistry newOption = (Y.SaveableStateRegistry) this.prefs;
                changed = false;
                // e is compared by reference and f with areEqual, which handles null. Either
                // difference marks changed.
                if (holder.e != newOption) {
                    holder.e = newOption;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.f, this.unit)) {
                    holder.f = this.unit;
                    changed = true;
                }
                // d, g and h are overwritten on every call, whether or not anything changed.
                holder.d = (Y.Saver) this.selectedUnit;
                holder.g = this.unitState;
                holder.h = (Object[]) this.uiState;
                // Example: if e and f are unchanged, nothing more happens even when i is set. If e
                // is new and i is present, G() is called on i, i becomes null and d() runs. If i
                // is already null, none of this happens.
                if (changed && holder.i != null) {
                    A.h0_2 disposable = holder.i;
                    disposable.G();
                    holder.i = null;
                    holder.d();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
