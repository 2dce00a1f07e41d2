/*
 * Gathers fifteen one-argument callbacks into one class; each static instance has a distinct kind
 * that invoke switches on. Kinds 1 to 3 store a Boolean into a DeviceSettingsScreens flag. Kinds
 * 5, 6 and 13 store text into delayedStartDay, delayedStartTime and numberOfLogs. Kind 4 reacts to
 * a focus change on delayedStartDay. Kinds 0, 7 to 12 and 14 only cast the argument to a non-null
 * String, then return.
 */
package app.device.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateCallbacks extends Lambda implements Function1 {
    /**
     * Fixed per instance. Kinds 0 to 13 have their own case, and 14, like any other value, takes
     * the default branch.
     */
    public final int kind;
    /**
     * Every instance passes arity 1, matching the single argument invoke takes.
     */
    public static final StateCallbacks noOpStringHandler = new StateCallbacks(1, 0);
    public static final StateCallbacks setTimeSyncEnabled = new StateCallbacks(1, 1);
    public static final StateCallbacks setResetMinMaxEnabled = new StateCallbacks(1, 2);
    public static final StateCallbacks setDelayedStartEnabled = new StateCallbacks(1, 3);
    public static final StateCallbacks clearIfEmpty = new StateCallbacks(1, 4);
    public static final StateCallbacks setDelayedStartDay = new StateCallbacks(1, 5);
    public static final StateCallbacks setDelayedStartTime = new StateCallbacks(1, 6);
    public static final StateCallbacks noOpA = new StateCallbacks(1, 7);
    public static final StateCallbacks noOpB = new StateCallbacks(1, 8);
    public static final StateCallbacks noOpC = new StateCallbacks(1, 9);
    public static final StateCallbacks noOpD = new StateCallbacks(1, 10);
    public static final StateCallbacks noOpE = new StateCallbacks(1, 11);
    public static final StateCallbacks noOpF = new StateCallbacks(1, 12);
    public static final StateCallbacks setNumberOfLogs = new StateCallbacks(1, 13);
    public static final StateCallbacks noOpG = new StateCallbacks(1, 14);

    public StateCallbacks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts value to the type it expects, so the wrong type throws
        // ClassCastException before any state changes.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;

            case 1: {
                // The Boolean branches have no null check, so a null is stored as is.
                Boolean flag = (Boolean) value;
                DeviceSettingsScreens.timeSyncEnabled.setValue(flag);
                return Unit.INSTANCE;
            }

            case 2: {
                Boolean flag = (Boolean) value;
                DeviceSettingsScreens.resetMinMaxEnabled.setValue(flag);
                return Unit.INSTANCE;
            }

            case 3: {
                Boolean flag = (Boolean) value;
                DeviceSettingsScreens.delayedStartEnabled.setValue(flag);
                return Unit.INSTANCE;
            }

            case 4: {
                // The argument here is a focus state, not a String as in the text branches.
                g0.FocusState focusState = (g0.FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                SnapshotMutableStateImpl label = DeviceSettingsScreens.delayedStartDay;
                // an empty value is reset to "1", then cleared again when the focus state reports focus
                if (Intrinsics.areEqual(label.getValue(), "")) {
                    label.setValue("1");
                }
                // Worked cases: "" with a() false ends as "1"; "7" with a() true ends as ""; ""
                // with a() true is written twice, first "1" and then "".
                if (focusState.a()) {
                    label.setValue("");
                }
                return Unit.INSTANCE;
            }

            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Any string, including "", is stored unchanged, with no range or format check
                // here.
                DeviceSettingsScreens.delayedStartDay.setValue(text);
                return Unit.INSTANCE;
            }

            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                DeviceSettingsScreens.delayedStartTime.setValue(text);
                return Unit.INSTANCE;
            }

            case 7:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;

            case 8:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;

            case 9:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;

            case 10:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;

            case 11:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;

            case 12:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;

            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Fills the field that NumericInputHandler parses on enter. The raw text is kept
                // even if it is not a number.
                DeviceSettingsScreens.numberOfLogs.setValue(text);
                return Unit.INSTANCE;
            }

            default:
                // Reached by noOpG (kind 14) and by any kind above 14 or below 0.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
        }
    }
}
