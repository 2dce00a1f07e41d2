/*
 * Composes the WriteConfig route. It dismisses any current snackbar and clears readLogOpen. It
 * then shows DeviceSettingsScreens.DeviceSettingsContent with the device data and the same
 * snackbar host. The dismissal comes first, so the settings content does not appear under a
 * message left from another route.
 */
package app.logview.compose;

import app.device.ui.DeviceSettingsScreens;

import L.SnackbarData;
import androidx.compose.material3.SnackbarHostState;


import daltevex.ui.data.DeviceInfoHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;

// Content of the "WriteConfig" route.
public final class WriteConfigScreen extends Lambda implements Function4 {
    public final SnackbarHostState snackbarHostState;
    public final DeviceInfoHolder deviceInfo;
    /**
     * Enclosing change bits; only bits 19–21 are forwarded to the settings content.
     */
    public final int changed;
    public final MutableState readLogOpen;

    public WriteConfigScreen(SnackbarHostState snackbarHostState, DeviceInfoHolder deviceInfo, int changed, MutableState readLogOpen) {
        super(4);
        this.snackbarHostState = snackbarHostState;
        this.deviceInfo = deviceInfo;
        this.changed = changed;
        this.readLogOpen = readLogOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        SnackbarData snackbarData = snackbarHostState.current();
        if (snackbarData != null) {
            snackbarData.dismiss();
        }
        // Runs on every composition of this route, so readLogOpen is false while the settings
        // screen is shown.
        this.readLogOpen.setValue(Boolean.FALSE);
        // Bits 19–21 of changed move to bits 4–6, and 8 is always set. For example, changed 0
        // gives 8, and changed 0x380000 gives 0x70 | 8 = 0x78.
        int screenChanged = this.changed >> 15 & 0x70 | 8;
        DeviceSettingsScreens.DeviceSettingsContent(this.deviceInfo, snackbarHostState, composer, screenChanged);
        return Unit.INSTANCE;
    }
}
