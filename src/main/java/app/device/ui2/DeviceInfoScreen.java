/*
 * Composes the settings tab as a column with a fixed "Temperature Unit" heading over the current
 * value of the unit state, shown as text. Reading that state inside the restart group ties the
 * group to it. A new unit value can then rerun InfoScreenContent alone, through the restart lambda
 * registered at the end.
 */
package app.device.ui2;

import app.compose.ComposeContentLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import daltevex.ui.data.DeviceInfoHolder;
import androidx.compose.material3.SnackbarHostState;
import material.Text;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.MutableState;
import screen.Node;
import ui.ModifierCompanion;

/** The main screen's tab 1, the settings. */
public final class DeviceInfoScreen {

    private DeviceInfoScreen() {
    }

    /** The settings tab: the temperature unit the readings are shown in (unit's value). */
    public static void InfoScreenContent(DeviceInfoHolder deviceInfo, NavHostController navController, MutableState unit,
            SnackbarHostState snackbarHostState, Composer composer, int changed) {
        composer.startRestartGroup(1360950208);
        Node column = composer.openNode("Column");
        column.setModifier(ModifierCompanion.INSTANCE);
        Text.Text("Temperature Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        // String.valueOf turns a null unit into the text "null" rather than throwing.
        Text.Text(String.valueOf(unit.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Null means the runtime needs no restart hook for this group.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(deviceInfo, navController, unit, snackbarHostState, changed, 2));
        }
    }
}
