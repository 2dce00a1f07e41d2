/*
 * Replays one log panel composable when the Compose runtime invalidates its restart scope. The
 * constructor captures the panel's modifier, device holder, temperature unit text, change mask and
 * variant. invoke maps the variant to one of ten DeviceInfoPanel.LogPanel methods and calls it
 * with those same arguments. One class serves every panel, so the variant given at construction
 * must match the panel that registered it.
 */
package app.forecast.list;

import app.device.log.DeviceInfoPanel;
import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The restart lambda of the log panels: reruns the panel of its variant with the captured
 * arguments; the variant is the panel number (0 LogPanel6, model "6"; 1 LogPanel5; 2 LogPanel8;
 * 3 LogPanel2; 4 LogPanel9, "9"; 5 LogPanel4; 6 LogPanel3; 7 LogPanel17, "17"/"20"; 8
 * LogPanel18, "18"/"19"; 9 LogPanel16).
 */
public final class RecomposeRunner extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final DeviceInfoHolder deviceInfo;
    public final String temperatureUnit;
    public final int changed;
    public final int variant;

    public RecomposeRunner(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, int changed, int variant) {
        super(2);
        this.modifier = modifier;
        this.deviceInfo = deviceInfo;
        this.temperatureUnit = temperatureUnit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Computed once before dispatch so every panel gets the same mask: the captured one with
        // bit 0 set, then passed through updateChangedFlags.
        int flags = ComposerSetters.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0: DeviceInfoPanel.LogPanel6(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 1: DeviceInfoPanel.LogPanel5(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 2: DeviceInfoPanel.LogPanel8(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 3: DeviceInfoPanel.LogPanel2(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 4: DeviceInfoPanel.LogPanel9(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 5: DeviceInfoPanel.LogPanel4(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 6: DeviceInfoPanel.LogPanel3(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 7: DeviceInfoPanel.LogPanel17(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 8: DeviceInfoPanel.LogPanel18(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            case 9: DeviceInfoPanel.LogPanel16(modifier, deviceInfo, temperatureUnit, composer, flags); break;
            // A variant outside 0 to 9 fails here at recomposition, not at construction; for
            // example, variant 10 throws "no log panel of variant 10".
            default: throw new IllegalStateException("no log panel of variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
