/*
 * Composes the Start route each time the nav host shows it. It first clears the flag that marks
 * the ReadLog route as open. It then composes DeviceContent.mainContent with the holder,
 * controller and snackbar host captured when the route was built.
 */
package app.logview.compose;

import app.device.log.DeviceContent;
import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.MutableState;

/**
 * The "Start" route: the Start buttons (DeviceContent.mainContent). The export buttons belong to
 * the ReadLog route, so readLogOpen goes back to false here.
 */
public final class StartScreen extends Lambda implements Function4 {
    public final DeviceInfoHolder deviceInfo;
    public final NavHostController navController;
    public final SnackbarHostState snackbarHostState;
    public final int changed;
    public final MutableState readLogOpen;

    public StartScreen(DeviceInfoHolder deviceInfo, NavHostController navController, SnackbarHostState snackbarHostState, int changed,
            MutableState readLogOpen) {
        super(4);
        this.deviceInfo = deviceInfo;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.readLogOpen = readLogOpen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changedArg) {
        // This runs on every composition of the route, so coming back from ReadLog turns the flag
        // off before the Start buttons compose.
        readLogOpen.setValue(Boolean.FALSE);
        DeviceContent.mainContent(null, deviceInfo, navController, snackbarHostState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
