package app.device.ui;

import material.HostState;

import android.util.Log;

import runtime.MutableState;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-press password handler. The first press arms confirmation; the second compares four shared
 * states with their paired fields and starts a match or mismatch coroutine.
 */
public final class PasswordSubmitter extends Lambda implements Function0 {
    public final MutableState<Boolean> passwordVisible;
    public final MutableState<Boolean> submitted;
    public final MutableState<String> statusText;
    public final MutableState<String> expectedFieldA;
    public final MutableState<String> enteredFieldA;
    public final MutableState<String> expectedFieldB;
    public final MutableState<String> enteredFieldB;
    public final HostState scope;
    public final MutableState<Boolean> authenticatedState;
    public final MutableState<Boolean> busyState;

    public PasswordSubmitter(MutableState<Boolean> passwordVisible,
                             MutableState<Boolean> submitted,
                             MutableState<String> statusText,
                             MutableState<String> expectedFieldA, MutableState<String> enteredFieldA,
                             MutableState<String> expectedFieldB, MutableState<String> enteredFieldB,
                             HostState scope,
                             MutableState<Boolean> authenticatedState,
                             MutableState<Boolean> busyState) {
        super(0);
        this.passwordVisible = passwordVisible;
        this.submitted = submitted;
        this.statusText = statusText;
        this.expectedFieldA = expectedFieldA;
        this.enteredFieldA = enteredFieldA;
        this.expectedFieldB = expectedFieldB;
        this.enteredFieldB = enteredFieldB;
        this.scope = scope;
        this.authenticatedState = authenticatedState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.passwordVisible;
        // submitted is cleared on every press.
        mutableState.setValue(!mutableState.getValue());
        submitted.setValue(false);

        // Arming returns before any comparison, and busyState stays true until the second press.
        if (mutableState.getValue()) {
            statusText.setValue("Press To Confirm Password");
            busyState.setValue(true);
            return Unit.INSTANCE;
        }

        statusText.setValue("Press To Enter Password");

        // All four pairs must be equal. areEqual also counts two nulls as equal.
        if (Intrinsics.areEqual(DeviceSettingsScreens.defaultHourCount.getValue(), expectedFieldA.getValue())
                && Intrinsics.areEqual(DeviceSettingsScreens.defaultMinuteCount.getValue(), enteredFieldA.getValue())
                && Intrinsics.areEqual(DeviceSettingsScreens.defaultSecondCount.getValue(), expectedFieldB.getValue())
                && Intrinsics.areEqual(DeviceSettingsScreens.defaultLogCount.getValue(), enteredFieldB.getValue())) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new PasswordMatchCoroutine(scope, null), 3);

            authenticatedState.setValue(true);
        } else {
            Log.d("Connect/Write", "IOException");
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new PasswordMismatchCoroutine(scope, null), 3);

            authenticatedState.setValue(false);
        }

        // busyState is cleared on both outcomes.
        busyState.setValue(false);
        return Unit.INSTANCE;
    }
}
