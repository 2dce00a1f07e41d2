// Stand-in for Material3's TimePickerState: the hour and minute being picked,
// whether the clock is 24-hour, and the part being edited (field b, a state of x2 Selection; b(int)
// sets it). Its parts are composition state, so the picker shows each change.
package L;

import runtime.MutableState;

public final class TimePickerState {

    /** The selection: Hour or Minute. */
    public final MutableState<x2> b;
    private final MutableState<Integer> hour;
    private final MutableState<Integer> minute;
    private final boolean is24hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.b = runtime.ComposerSetters.mutableStateOf(new x2(x2.HOUR));
        this.hour = runtime.ComposerSetters.mutableStateOf(initialHour);
        this.minute = runtime.ComposerSetters.mutableStateOf(initialMinute);
        this.is24hour = is24Hour;
    }

    /** setSelection. */
    public void b(int selection) {
        b.setValue(new x2(selection));
    }

    public int getHour() {
        return hour.getValue();
    }

    public void setHour(int value) {
        if (value < 0 || value > 23) {
            throw new IllegalArgumentException("hour should in [0..23] range");
        }
        hour.setValue(value);
    }

    public int getMinute() {
        return minute.getValue();
    }

    public void setMinute(int value) {
        if (value < 0 || value > 59) {
            throw new IllegalArgumentException("minute should be in [0..59] range");
        }
        minute.setValue(value);
    }

    public boolean is24hour() {
        return is24hour;
    }
}
