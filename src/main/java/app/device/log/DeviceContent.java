package app.device.log;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RadioButtonKt;

import app.compose.ComposeContentLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import app.device.ui.ComposableSingletons;
import app.device.ui.LogModeToggle;
import app.device.ui.LogReadToggle;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SnackbarHostState;
import material.Text;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.MutableState;
import screen.Node;
import ui.Modifier;
import ui.ModifierCompanion;

/** The Start route's content. */
public final class DeviceContent {

    /** The mode buttons' labels: the route each mode's logger touch leads to. */
    public static final String READ_LOG = "Read Log";
    public static final String READ_CONFIG = "Read Config";
    public static final String WRITE_CONFIG = "Write Config";

    private DeviceContent() {
    }

    /**
     * The Start buttons. Three mode buttons choose what the next logger touch does (LogModeToggle:
     * kind 1 the log, kind 2 the settings, kind 0 the settings to edit and write); each shows
     * whether it is on, and a tap turns it on (the others off) or off. "Press To Load Log" and
     * "Press To Show Last Log" (LogReadToggle kinds 0 and 1) open the LoadSavedLog and ReadLog
     * routes. The modes start as the view model holds them.
     */
    public static void mainContent(Modifier modifier, DeviceInfoHolder deviceInfo, NavHostController navController,
            SnackbarHostState snackbarHostState, Composer composer, int changed) {
        composer.startRestartGroup(-1270263525);
        OrderUiState uiState = (OrderUiState) ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8).getValue();
        MutableState<Boolean> logMode = composer.cache(false, () -> ComposerSetters.mutableStateOf(uiState.logReadButtonState));
        MutableState<Boolean> configMode = composer.cache(false, () -> ComposerSetters.mutableStateOf(uiState.configReadState));
        MutableState<Boolean> editMode = composer.cache(false, () -> ComposerSetters.mutableStateOf(uiState.editConfigState));
        MutableState<Boolean> opened = composer.cache(false, () -> ComposerSetters.mutableStateOf(Boolean.FALSE));
        Node column = composer.openNode("Column");
        column.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        modeButton(READ_LOG, logMode, new LogModeToggle(deviceInfo, logMode, configMode, editMode, opened, snackbarHostState, 1), composer);
        modeButton(READ_CONFIG, configMode, new LogModeToggle(deviceInfo, configMode, logMode, editMode, opened, snackbarHostState, 2), composer);
        modeButton(WRITE_CONFIG, editMode, new LogModeToggle(deviceInfo, editMode, logMode, configMode, opened, snackbarHostState, 0), composer);
        // Defaults: every parameter from the modifier (2) to the interaction source (256).
        ButtonKt.Button(new LogReadToggle(deviceInfo, navController, opened, logMode, configMode, editMode, 0), null, true,
                null, null, null, null, null, null, ComposableSingletons.loadLogComposable, composer, 0, 510);
        ButtonKt.Button(new LogReadToggle(deviceInfo, navController, opened, logMode, configMode, editMode, 1), null, true,
                null, null, null, null, null, null, ComposableSingletons.showLastLogComposable, composer, 0, 510);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(modifier, deviceInfo, navController, snackbarHostState, changed));
        }
    }

    /** A mode button: its label, with a radio mark that is on while the mode is. */
    private static void modeButton(String label, MutableState<Boolean> mode, Function0 toggle, Composer composer) {
        composer.startReplaceGroup(label.hashCode());
        Function3 content = (row, contentComposer, contentChanged) -> {
            // Defaults: modifier, enabled, colours, interaction source.
            RadioButtonKt.RadioButton(mode.getValue(), null, null, true, null, null, (Composer) contentComposer, 0, 60);
            Text.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) contentComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(toggle, null, true, null, null, null, null, null, null, content, composer, 0, 510);
        composer.endReplaceGroup();
    }
}
