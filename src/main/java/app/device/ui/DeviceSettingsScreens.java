package app.device.ui;

import E.KeyboardActions;
import E.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.compose.ComposeLambda;
import app.device.log.DeviceInfoPanel;
import app.settings.SettingsScreen;
import app.ui.DispatchLambda;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SnackbarHostState;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.MutableState;
import screen.Node;

/**
 * The WriteConfig screen and the settings it edits. The states are what TagWriteLambda writes to
 * the logger, as "R#### S… C(MM|NN) M#### L(S|R) D(N|S|R)[dd time]".
 */
public final class DeviceSettingsScreens {
    /** The logging rate, one of RATES (R####). */
    public static final SnapshotMutableStateImpl<String> loggingRate = state("Every 10 Seconds");
    /** Time sync: the logger's clock is set to the phone's (S<date time weekday>, else SNNN…). */
    public static final SnapshotMutableStateImpl<Boolean> timeSyncEnabled = state(false);
    /** Reset the logged minimum and maximum (CMM, else CNN). */
    public static final SnapshotMutableStateImpl<Boolean> resetMinMaxEnabled = state(false);
    /** The number of logs (M####), at most the logger's maximum (NumericInputHandler). */
    public static final SnapshotMutableStateImpl<String> numberOfLogs = state("");
    /** The log mode, "Fixed" or "Rolling" (LS / LR). */
    public static final SnapshotMutableStateImpl<String> logMode = state("Fixed");
    /** Delayed start on (D then the mode, day and time; else DN). */
    public static final SnapshotMutableStateImpl<Boolean> delayedStartEnabled = state(false);
    /** The delayed start's mode, "Fixed" or "Rolling" (DS / DR). */
    public static final SnapshotMutableStateImpl<String> delayedStartMode = state("Fixed");
    /** The delayed start's day of the month, 1 to 31. */
    public static final SnapshotMutableStateImpl<String> delayedStartDay = state("1");
    /** The delayed start's time, HH:mm ("Select Time"). */
    public static final SnapshotMutableStateImpl<String> delayedStartTime = state("00:00");
    /** The password's four parts, which PasswordSubmitter compares with their confirmation. */
    public static final SnapshotMutableStateImpl<String> passwordPart1 = state(""), passwordPart2 = state(""),
            passwordPart3 = state(""), passwordPart4 = state("");

    public static final String[] RATES = {"Log Off", "Every 10 Seconds", "Every 20 Seconds", "Every 30 Seconds", "Every 1 Minute",
            "Every 2 Minutes", "Every 5 Minutes", "Every 10 Minutes", "Every 30 Minute", "Every 1 Hour", "Every 2 Hours"};
    public static final String[] MODES = {"Fixed", "Rolling"};

    private DeviceSettingsScreens() {
    }

    private static <T> SnapshotMutableStateImpl<T> state(T value) {
        return new SnapshotMutableStateImpl<>(value, O.SnapshotMutationPolicy.i_2);
    }

    /**
     * The WriteConfig route: the choices (SettingsScreen.Screen), then the fields whose checks
     * show notices: the delayed start's day (checked on Done), the number of logs ("Enter" checks
     * it and arms the write: the next touch of a logger writes the settings) and the password with
     * its confirmation.
     */
    public static void DeviceSettingsContent(DeviceInfoHolder holder, SnackbarHostState host, Composer composer, int changed) {
        composer.startRestartGroup(-1583516290);
        OrderUiState uiState = (OrderUiState) ComposerSetters.collectAsState(holder.uiState, composer, 8).getValue();
        g0.FocusManager focusManager = (g0.FocusManager) composer.consume(B0.CompositionLocals.getLocalFocusManager());
        B0.SoftwareKeyboardController keyboard = (B0.SoftwareKeyboardController) composer.consume(B0.CompositionLocals.getLocalSoftwareKeyboardController());
        Node column = composer.openNode("Column");
        column.setModifier(V.c_2.U(ui.ModifierCompanion.INSTANCE, V.c_2.K(composer)));
        SettingsScreen.Screen(holder, composer, 0);
        composer.startReplaceGroup(-1);
        if (delayedStartEnabled.getValue()) {
            text("Delayed Start Day:", composer);
            field(delayedStartDay, 14, StateCallbacks.setDelayedStartDay, new DispatchLambda(keyboard, focusManager, host, 6), composer);
        }
        composer.endReplaceGroup();
        text("Number Of Logs (maximum " + uiState.maxNumberLogs + "):", composer);
        field(numberOfLogs, 16, StateCallbacks.setNumberOfLogs, null, composer);
        MutableState<Boolean> submit = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
        MutableState<Boolean> error = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
        Integer max = kotlin.text.StringsKt.toIntOrNull(uiState.maxNumberLogs);
        button("Enter", new NumericInputHandler(max == null ? 0 : max, keyboard, focusManager, holder, submit, error, host), composer);
        text("Password:", composer);
        MutableState<Boolean> confirming = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
        MutableState<Boolean> submitted = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
        MutableState<Boolean> authenticated = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
        MutableState<Boolean> busy = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
        MutableState<String> status = composer.cache(false, () -> ComposerSetters.mutableStateOf("Press To Enter Password"));
        MutableState<String>[] confirm = composer.cache(false, () -> new MutableState[] {ComposerSetters.mutableStateOf(""),
                ComposerSetters.mutableStateOf(""), ComposerSetters.mutableStateOf(""), ComposerSetters.mutableStateOf("")});
        for (MutableState<String> part : new MutableState[] {passwordPart1, passwordPart2, passwordPart3, passwordPart4}) {
            field(part, 16, text -> set(part, text), null, composer);
        }
        composer.startReplaceGroup(-2);
        if (confirming.getValue()) {
            text("Confirm Password:", composer);
            for (MutableState<String> part : confirm) {
                field(part, 16, text -> set(part, text), null, composer);
            }
        }
        composer.endReplaceGroup();
        button(status.getValue(), new PasswordSubmitter(confirming, submitted, status, confirm[0], confirm[1], confirm[2], confirm[3], host,
                authenticated, busy), composer);
        composer.endNode();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(changed, 7, holder, host));
        }
    }

    /** An editable number field (DeviceInfoPanel.PasswordTextField) showing the state's text. */
    private static void field(MutableState<String> state, int textKind, Function1 onValueChange, Function1 onDone, Composer composer) {
        composer.startReplaceGroup(System.identityHashCode(state));
        DeviceInfoPanel.PasswordTextField(ui.ModifierCompanion.INSTANCE, true, new app.compose.StateProviderLambda(state, textKind), onValueChange,
                new KeyboardOptions(0, false, KeyboardOptions.TYPE_NUMBER, KeyboardOptions.IME_DONE), new KeyboardActions(onDone, null, null, null, null, null), null, null, null, composer, 0);
        composer.endReplaceGroup();
    }

    private static Object set(MutableState<String> state, Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }

    public static void text(String text, Composer composer) {
        material.Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(String label, Function0 onClick, Composer composer) {
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, (Function3) (row, contentComposer, changed) -> {
            text(label, (Composer) contentComposer);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }
}
