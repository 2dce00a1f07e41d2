/*
 * Composes the saved-log route. On each composition it dismisses any current snackbar and reads
 * the unit from the shared unitState. It then calls DeviceInfoPanel.LaunchFilePicker with the
 * device data, the navigation controller, the UI state, that unit and the snackbar host. The
 * dismissal runs before the picker call, so a message left from another screen is cleared first.
 */
package app.logview.compose;

import app.device.log.DeviceInfoPanel;
import androidx.navigation.NavHostController;

import L.SnackbarData;
import androidx.compose.material3.SnackbarHostState;


import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;

// Content of the "LoadSavedLog" route.
public final class LoadSavedLogScreen extends Lambda implements Function4 {
    public final SnackbarHostState snackbarHostState;
    public final DeviceInfoHolder deviceInfo;
    public final NavHostController navController;
    public final OrderUiState uiState;
    /**
     * Shared unit state, read here on each composition rather than using the plain unit string the
     * other routes get.
     */
    public final MutableState unitState;
    /**
     * Enclosing change bits; only bits 19 to 21 survive the shift and mask in invoke.
     */
    public final int changed;

    public LoadSavedLogScreen(SnackbarHostState snackbarHostState, DeviceInfoHolder deviceInfo, NavHostController navController,
            OrderUiState uiState, MutableState unitState, int changed) {
        super(4);
        this.snackbarHostState = snackbarHostState;
        this.deviceInfo = deviceInfo;
        this.navController = navController;
        this.uiState = uiState;
        this.unitState = unitState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SnackbarData snackbarData = this.snackbarHostState.current();
        if (snackbarData != null) {
            snackbarData.dismiss();
        }
        // unitState must hold a String or null; null is passed through, and any other type throws a
        // ClassCastException here.
        String unit = (String) this.unitState.getValue();
        // Bits 19–21 of changed move to bits 13–15, and 0x248 is always set. For example, changed
        // 0 gives 0x248, and changed 0x380000 gives 0xE000 | 0x248 = 0xE248.
        int screenChanged = this.changed >> 6 & 0xe000 | 0x248;
        DeviceInfoPanel.LaunchFilePicker(this.deviceInfo, this.navController, this.uiState, unit, this.snackbarHostState, composer,
                screenChanged);
        return Unit.INSTANCE;
    }
}
