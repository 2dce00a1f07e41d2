/*
 * Serves two navigation routes from one class, chosen by the variant field that the constructor
 * sets. The constructor taking a SnackbarHostState sets variant 0, which dismisses any current
 * snackbar and shows DeviceInfoPanel.DeviceInfoContent. The constructor taking readLogOpen sets
 * variant 1, which clears that flag and shows ContentHelpers.deviceSection. LogNavHost builds one
 * of each, registering variant 0 under "ReadConfig" and variant 1 under "Graph".
 */
package app.logview.compose;

import app.device.log.DeviceInfoPanel;
import L.SnackbarData;
import androidx.compose.material3.SnackbarHostState;


import daltevex.ui.data.DeviceInfoHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;

// Content of the "ReadConfig" (variant 0) and "Graph" (variant 1) routes.
public final class ConfigScreen extends Lambda implements Function4 {
    /**
     * Only the constructors set this, to 0 or 1, and invoke treats any value other than 0 as
     * variant 1.
     */
    public final int variant;
    public final DeviceInfoHolder deviceInfo;
    /**
     * Holds SnackbarHostState for variant 0 and Y_2 for variant 1. The casts in invoke depend on which
     * constructor built the object.
     */
    public final Object captured;

    /**
     * Variant 1 constructor: stores the readLogOpen MutableState in captured, which the default
     * branch of invoke casts back to MutableState.
     */
    public ConfigScreen(DeviceInfoHolder deviceInfo, MutableState readLogOpen) {
        super(4);
        this.variant = 1;
        this.deviceInfo = deviceInfo;
        this.captured = readLogOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Both branches check that the scope and the back-stack entry are non-null before any side
        // effect, so a null argument throws before the snackbar or the flag is touched.
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SnackbarData snackbarData = ((SnackbarHostState) this.captured).current();
                if (snackbarData != null) {
                    snackbarData.dismiss();
                }
                DeviceInfoPanel.DeviceInfoContent(this.deviceInfo, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((MutableState) this.captured).setValue(Boolean.FALSE);
                helpers.ContentHelpers.deviceSection(null, this.deviceInfo, composer, 64);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: stores the SnackbarHostState in captured, which case 0 of invoke
     * casts back.
     */
    public ConfigScreen(SnackbarHostState snackbarHostState, DeviceInfoHolder deviceInfo) {
        super(4);
        this.variant = 0;
        this.captured = snackbarHostState;
        this.deviceInfo = deviceInfo;
    }
}
