package app.diagnostics;

import app.compose.StateProviderLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.MutableState;

/**
 * The floating menu's own button in DeviceInfoPanel.showOverlays (an AnimatedVisibility content):
 * variant 0, while the menu is open, closes it ("Close"); variant 2 opens it ("Options").
 */
public final class ContentBuilder extends Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState isOpen;
    public final int variant;

    public ContentBuilder(MutableState isOpen, int variant) {
        super(3);
        this.isOpen = isOpen;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean open = variant == 0;
        app.device.log.OverlayMenuContent.button(new StateProviderLambda(isOpen, open ? 8 : 9), open ? "Close" : "Options", (Composer) composer);
        return Unit.INSTANCE;
    }
}
