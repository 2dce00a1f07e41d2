// Stand-in for Material3's TimePicker and rememberTimePickerState (TimePickerKt). The picker shows
// the hour and the minute as two selectors (click one to edit that part) and a clock dial whose
// value is the selected part; typing a number into the dial sets that part, as picking it on the
// clock face does.
package androidx.compose.material3;

import L.x2;
import L.TimePickerState;
import runtime.Composer;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class TimePickerKt {

    private TimePickerKt() {
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour); defaults bits 1, 2, 4. */
    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, Composer composer,
            int changed, int defaults) {
        int hour = (defaults & 1) != 0 ? 0 : initialHour;
        int minute = (defaults & 2) != 0 ? 0 : initialMinute;
        boolean use24Hour = (defaults & 4) != 0 ? android.text.format.DateFormat.is24HourFormat(
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())) : is24Hour;
        composer.startReplaceGroup(1237715277);
        TimePickerState state = composer.cache(false, () -> new TimePickerState(hour, minute, use24Hour));
        composer.endReplaceGroup();
        return state;
    }

    /** TimePicker(state, modifier, colors, layoutType); defaults bits 2 (modifier) to 8. */
    public static void TimePicker(TimePickerState state, Modifier modifier, Object colors, int layoutType, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-619286452);
        Node node = composer.openNode("TimePicker");
        node.setModifier((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        int selection = state.b.getValue().a;
        selector(composer, state, x2.HOUR, state.is24hour() ? state.getHour() : displayHour(state.getHour()), selection);
        selector(composer, state, x2.MINUTE, state.getMinute(), selection);
        Node dial = composer.openNode("ClockDial");
        dial.value = String.valueOf(selection == x2.HOUR ? state.getHour() : state.getMinute());
        dial.onValueChange = typed -> {
            int value = Integer.parseInt(((String) typed).trim());
            if (state.b.getValue().a == x2.HOUR) {
                state.setHour(value);
                state.b(x2.MINUTE);
            } else {
                state.setMinute(value);
            }
            return Unit.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** One of the hour and minute selectors: its text is the part's value, and it is on while selected. */
    private static void selector(Composer composer, TimePickerState state, int part, int value, int selection) {
        Node node = composer.openNode("TimeSelector");
        node.text = String.format(java.util.Locale.ROOT, "%02d", value);
        node.checked = x2.a(part, selection);
        // The selector's onClick selects its part unless it is selected (app.device.IndexedAccessor mode 1).
        node.onClick = new app.device.IndexedAccessor(part, state);
        composer.endNode();
    }

    /** The hour a 12-hour clock shows. */
    private static int displayHour(int hour) {
        return hour % 12 == 0 ? 12 : hour % 12;
    }
}
