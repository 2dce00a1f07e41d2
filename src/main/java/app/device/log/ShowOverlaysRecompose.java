/*
 * Reruns DeviceInfoPanel.showOverlays with the navigation controller, holder, temperature unit and
 * flags captured at construction, taking only the composer from invoke; the kind field checks that
 * this instance is the showOverlays restart.
 */
package app.device.log;

import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * A restart lambda, picked by kind. Kind 5 reruns
 * DeviceInfoPanel.showOverlays with the captured arguments.
 */
public final class ShowOverlaysRecompose extends Lambda implements Function2 {
    public final NavHostController navController;
    public final DeviceInfoHolder deviceInfo;
    public final String temperatureUnit;
    public final int flags;
    public final int kind;

    public ShowOverlaysRecompose(NavHostController navController, DeviceInfoHolder deviceInfo, String temperatureUnit, int flags, int kind) {
        super(2);
        this.navController = navController;
        this.deviceInfo = deviceInfo;
        this.temperatureUnit = temperatureUnit;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Any kind but 5 throws IllegalStateException naming that kind, before anything is
        // composed.
        if (this.kind != 5) {
            throw new IllegalStateException("ShowOverlaysRecompose kind " + this.kind + " is not known");
        }
        // The captured flags get their lowest bit set and go through updateChangedFlags; the
        // changed argument read above is dropped.
        DeviceInfoPanel.showOverlays(this.navController, this.deviceInfo, this.temperatureUnit, composer, ComposerSetters.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
