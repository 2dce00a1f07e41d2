/*
 * Runs a two-press password entry. The press that turns confirming on only arms confirmation; the
 * next press compares the four password parts held in DeviceSettingsScreens with the four
 * confirmation parts. A full match sets authenticatedState true and launches
 * PasswordMatchCoroutine. Any difference writes a debug log line, launches
 * PasswordMismatchCoroutine and sets authenticatedState false. busyState is true between the two
 * presses and false after the comparison, and statusText shows the prompt for the next press.
 */
package app.device.ui;

import androidx.compose.material3.SnackbarHostState;

import android.util.Log;

import runtime.MutableState;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordSubmitter extends Lambda implements Function0 {
    public final MutableState<Boolean> confirming;
    public final MutableState<Boolean> submitted;
    public final MutableState<String> statusText;
    public final MutableState<String> confirmPart1;
    public final MutableState<String> confirmPart2;
    public final MutableState<String> confirmPart3;
    public final MutableState<String> confirmPart4;
    public final SnackbarHostState host;
    public final MutableState<Boolean> authenticatedState;
    public final MutableState<Boolean> busyState;

    public PasswordSubmitter(MutableState<Boolean> confirming,
                             MutableState<Boolean> submitted,
                             MutableState<String> statusText,
                             MutableState<String> confirmPart1, MutableState<String> confirmPart2,
                             MutableState<String> confirmPart3, MutableState<String> confirmPart4,
                             SnackbarHostState host,
                             MutableState<Boolean> authenticatedState,
                             MutableState<Boolean> busyState) {
        super(0);
        this.confirming = confirming;
        this.submitted = submitted;
        this.statusText = statusText;
        this.confirmPart1 = confirmPart1;
        this.confirmPart2 = confirmPart2;
        this.confirmPart3 = confirmPart3;
        this.confirmPart4 = confirmPart4;
        this.host = host;
        this.authenticatedState = authenticatedState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> confirmingState = this.confirming;
        // confirming alternates on every press; a press that turns it on only updates the prompt
        // and the busy flag, then returns.
        confirmingState.setValue(!confirmingState.getValue());
        // submitted is reset on both kinds of press, before either branch runs.
        submitted.setValue(false);

        if (confirmingState.getValue()) {
            statusText.setValue("Press To Confirm Password");
            busyState.setValue(true);
            return Unit.INSTANCE;
        }

        statusText.setValue("Press To Enter Password");

        // areEqual treats two nulls as equal, and all four pairs must match. For example, parts
        // "12","34","56","78" against "12","34","56","79" fail on the fourth pair.
        if (Intrinsics.areEqual(DeviceSettingsScreens.passwordPart1.getValue(), confirmPart1.getValue())
                && Intrinsics.areEqual(DeviceSettingsScreens.passwordPart2.getValue(), confirmPart2.getValue())
                && Intrinsics.areEqual(DeviceSettingsScreens.passwordPart3.getValue(), confirmPart3.getValue())
                && Intrinsics.areEqual(DeviceSettingsScreens.passwordPart4.getValue(), confirmPart4.getValue())) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new PasswordMatchCoroutine(host, null), 3);

            // authenticatedState is written after the launch call, and the mismatch branch uses
            // the same order.
            authenticatedState.setValue(true);
        } else {
            Log.d("Connect/Write", "IOException");
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new PasswordMismatchCoroutine(host, null), 3);

            authenticatedState.setValue(false);
        }

        // Reached after both comparison outcomes, so busy is cleared whether the password matched
        // or not.
        busyState.setValue(false);
        return Unit.INSTANCE;
    }
}
