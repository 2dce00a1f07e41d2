/*
 * Lays out the settings from the shared states imported from DeviceSettingsScreens, using three
 * helpers: menu for each dropdown, toggle for each switch and text for labels. Each control reads
 * its state when composed and writes back through StateCallbacks, ValueReset or an inline lambda,
 * so a change recomposes the screen.
 */
package app.settings;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TimePickerKt;
import app.compose.StateProviderLambda;
import app.device.log.DeviceInfoPanel;
import app.device.ui.PaddingProvider;
import app.device.ui.StateCallbacks;
import app.device.ui.ValueReset;
import app.diagnostics.ActionLambda;
import app.diagnostics.DiagnosticsComposables;
import app.ui.menu.Menu;
import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.MutableState;

import static app.device.ui.DeviceSettingsScreens.*;

/**
 * The WriteConfig screen's choices (DeviceSettingsScreens.DeviceSettingsContent shows them first):
 * the logging rate and log mode menus, the time sync, min/max reset and delayed start switches,
 * and while delayed start is on its mode and its time ("Select Time"). ActionLambda mode 1 reruns
 * it.
 */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    public static void Screen(DeviceInfoHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(1306211417);
        // Keys 0, 1 and 2 give each menu its own group and its own remembered open flag. textKind
        // takes two StateProviderLambda kinds, e.g. 10 for the field and 11 for the dismiss, so
        // 10, 12 and 14 never overlap.
        menu(0, "Logging Rate", RATES, loggingRate, 10, (choice, open) -> new ValueReset(choice, open, 1), composer);
        menu(1, "Log Mode", MODES, logMode, 12, (choice, open) -> new ValueReset(choice, open, 0), composer);
        toggle("Time Sync", timeSyncEnabled, StateCallbacks.setTimeSyncEnabled, composer);
        toggle("Reset Min/Max", resetMinMaxEnabled, StateCallbacks.setResetMinMaxEnabled, composer);
        toggle("Delayed Start", delayedStartEnabled, StateCallbacks.setDelayedStartEnabled, composer);
        // This group holds the delayed-start controls, so the states they remember come and go
        // with the switch without shifting the slots of the controls around them.
        composer.startReplaceGroup(-1);
        if (delayedStartEnabled.getValue()) {
            // A choice here is applied inline: it stores the choice in delayedStartMode and closes
            // this menu through the open flag that menu passes in.
            menu(2, "Delayed Start Mode", MODES, delayedStartMode, 14, (choice, open) -> () -> {
                delayedStartMode.setValue(choice);
                open.setValue(false);
                return Unit.INSTANCE;
            }, composer);
            text("Delayed Start Time:", composer);
            DeviceInfoPanel.StyledTextField(ui.ModifierCompanion.INSTANCE, delayedStartTime.getValue(), StateCallbacks.setDelayedStartTime,
                    null, null, null, null, composer, 0, 8);
            // Remembered inside the delayed-start group, so it is dropped when the switch goes off
            // and the picker starts closed when the switch is turned back on.
            MutableState<Boolean> timeOpen = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
            button("Select Time", new StateProviderLambda(timeOpen, 9), composer);
            // Starts at 00:00 in 24-hour form; the dialog's TimePicker and onConfirm share this
            // one state.
            L.TimePickerState time = TimePickerKt.rememberTimePickerState(0, 0, true, composer, 0, 0);
            if (timeOpen.getValue()) {
                Function0 onConfirm = () -> {
                    // The hour and minute are zero-padded to two digits, e.g. hour 7 and minute 5
                    // give "07:05". Locale.ROOT keeps the digits ASCII whatever the device locale.
                    delayedStartTime.setValue(String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute()));
                    timeOpen.setValue(false);
                    return Unit.INSTANCE;
                };
                DeviceInfoPanel.showTimeSelector("Select Time", new StateProviderLambda(timeOpen, 17), onConfirm, DiagnosticsComposables.TIME_CONTENT,
                        new ComposableLambda(-2, (Function2) (contentComposer, contentChanged) -> {
                            TimePickerKt.TimePicker(time, null, null, 0, (Composer) contentComposer, 0, 14);
                            return Unit.INSTANCE;
                        }, false), composer, 0);
            }
        }
        // Outside the if, so the group opened above is closed whether or not delayed start is on.
        composer.endReplaceGroup();
        // endRestartGroup can return null; only a returned scope gets the ActionLambda, which
        // reruns with the same holder and changed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(holder, changed, 1));
        }
    }

    /**
     * A menu (ExposedDropdownMenuBox) of choices: its field (DeviceInfoPanel's read-only
     * OutlinedTextFieldContent, labelled) shows the state's choice and opens the menu; a choice
     * runs pick's action.
     */
    private static void menu(int index, String label, String[] choices, MutableState<String> state, int textKind,
            java.util.function.BiFunction<String, MutableState<Boolean>, Function0> pick, Composer composer) {
        composer.startReplaceGroup(index);
        MutableState<Boolean> open = composer.cache(false, () -> ComposerSetters.mutableStateOf(false));
        ComposableLambda title = new ComposableLambda(label.hashCode(), (Function2) (titleComposer, titleChanged) -> text(label, titleComposer), false);
        // The box reports the expansion it wants; storing it in open recomposes with the menu
        // shown or hidden.
        Menu.ExposedDropdownMenuBox(open.getValue(), expanded -> {
            open.setValue((Boolean) expanded);
            return Unit.INSTANCE;
        }, null, (Function3) (scope, boxComposer, boxChanged) -> {
            DeviceInfoPanel.OutlinedTextFieldContent(new PaddingProvider((L.ExposedDropdownMenuBoxScope) scope, index), title, new StateProviderLambda(state, textKind),
                    StateCallbacks.noOpA, null, null, null, (Composer) boxComposer, 0);
            ((L.ExposedDropdownMenuBoxScope) scope).ExposedDropdownMenu(open.getValue(), new StateProviderLambda(open, textKind + 1), null, null,
                    (Function3) (column, menuComposer, menuChanged) -> {
                        for (String choice : choices) {
                            // pick builds each item's click action at composition time from the
                            // choice and this menu's open flag, so the action can close the menu.
                            Menu.DropdownMenuItem((Function2) (itemComposer, itemChanged) -> text(choice, itemComposer), pick.apply(choice, open), null, null, null,
                                    true, null, null, null, (Composer) menuComposer, 0, 508);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) boxComposer, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        composer.endReplaceGroup();
    }

    /** A labelled switch. */
    private static void toggle(String label, MutableState<Boolean> state, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer) {
        // The row is toggleable (Modifier.toggleable): a tap on its label flips the switch too.
        composer.openNode("Row").onClick = () -> onCheckedChange.invoke(!state.getValue());
        text(label, composer);
        SwitchKt.Switch(state.getValue(), onCheckedChange, null, null, true, null, null, composer, 0, 124);
        composer.endNode();
    }

    /**
     * Returns Unit so it can serve as the body of the Function2 lambdas above.
     */
    private static Object text(String text, Object composer) {
        app.device.ui.DeviceSettingsScreens.text(text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
