package app.device.log;

import app.diagnostics.DeviceInfoAction;
import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import runtime.Composer;

/**
 * A content lambda, picked by kind. Kind 1 is what
 * DeviceInfoPanel.showOverlays shows while its floating menu is open: "Graph" opens the Graph
 * route (nothing else leads there, and the Graph screen closes this menu's host) and "Export"
 * opens the "Select File Type" dialog (DeviceInfoAction kind 0).
 */
public final class OverlayMenuContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final NavHostController navController;
    public final int kind;
    public final DeviceInfoHolder holder;

    public OverlayMenuContent(NavHostController navController, int kind, DeviceInfoHolder holder) {
        super(3);
        this.navController = navController;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("OverlayMenuContent kind " + kind + " is not known");
        }
        button(() -> { NavHostController.navigate(navController, "Graph"); return Unit.INSTANCE; }, "Graph", (Composer) composer);
        button(new DeviceInfoAction(holder, 0), "Export", (Composer) composer);
        return Unit.INSTANCE;
    }

    /** A floating action button showing label. */
    public static void button(kotlin.jvm.functions.Function0 onClick, String label, Composer composer) {
        app.material.Button.show(onClick, null, null, 0L, 0L, null, null, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            material.Text.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 126);
    }
}
