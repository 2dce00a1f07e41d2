/*
 * Callback that holds one receiver, four untyped values and flags. On each call it casts them to
 * the parameter types of one of three targets, chosen by mode, and calls that target with the
 * given Composer. Nothing is checked at construction, so the stored objects must match the mode. A
 * mismatch only shows up as a ClassCastException when invoke runs. In every branch the changed
 * value passed in is read and discarded.
 */
package app.diagnostics;

import app.device.log.DeviceInfoPanel;
import app.fonts.Entry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import app.ui.menu.Menu;
import app.ui.menu.MenuItem;
import app.ui.menu.MenuState;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import app.compose.ScrollState;
import runtime.Composer;
import lambda.ComposableLambda;
import runtime.ComposerSetters;
import ui.Modifier;

public final class DispatchingLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * A DeviceInfoHolder in mode 0, a ComposableLambda in mode 1, and a MenuState in any other
     * mode.
     */
    public final Object receiver;
    /**
     * value1 to value4 are, in order: NavHostController, OrderUiState, String and
     * SnackbarHostState in mode 0; Integer, Entry, Float and Float in mode 1; and Function0,
     * Modifier, MenuItem and ScrollState in any other mode.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int flags;

    public DispatchingLambda(Object receiver, Object value1, Object value2, Object value3, Object value4, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.receiver = receiver;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object value1;
        Object value3;
        Object value4;
        // Mode values other than 0 and 1 all fall through to the ModalMenu branch.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object receiver = this.receiver;
                value1 = this.value1;
                Object value2 = this.value2;
                value3 = this.value3;
                value4 = this.value4;
                int capturedFlags = this.flags;
                // The lowest bit is set on the captured flags before updateChangedFlags, so flags
                // 4 go in as 5.
                DeviceInfoPanel.LaunchFilePicker((DeviceInfoHolder) receiver, (NavHostController) value1, (OrderUiState) value2, (String) value3, (SnackbarHostState) value4, composer, ComposerSetters.updateChangedFlags(capturedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object receiver = this.receiver;
                value1 = this.value1;
                Object value2 = this.value2;
                value3 = this.value3;
                value4 = this.value4;
                // This branch sets the lowest bit after updateChangedFlags rather than before it.
                // The value passed on therefore always has that bit set; with flags 0 it is
                // updateChangedFlags(0) | 1.
                int capturedFlags = this.flags;
                ((ComposableLambda) receiver).invoke((Integer) value1, (Entry) value2, (Float) value3, (Float) value4, composer, ComposerSetters.updateChangedFlags(capturedFlags) | 1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object receiver = this.receiver;
                value1 = this.value1;
                Object value2 = this.value2;
                value3 = this.value3;
                value4 = this.value4;
                int capturedFlags = this.flags;
                // Reached for any mode other than 0 or 1.
                Menu.ModalMenu((MenuState) receiver, (Function0) value1, (Modifier) value2, (MenuItem) value3, (ScrollState) value4, composer, ComposerSetters.updateChangedFlags(capturedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
