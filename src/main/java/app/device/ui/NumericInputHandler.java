/*
 * Validates the log count typed into the shared numberOfLogs field when the enter button is
 * pressed, and records the outcome through DeviceInfoHolder.setWriteConfigReady. A rejected entry
 * is replaced by maxLogSize and submitState is put back to false, so the next press starts a fresh
 * check. An accepted entry leaves submitState true, so the next press flips it off and takes the
 * early return that clears the ready flag.
 */
package app.device.ui;

import B0.DelegatingSoftwareKeyboardController;
import B0.SoftwareKeyboardController;

import androidx.compose.material3.SnackbarHostState;

import runtime.MutableState;

import app.forecast.list.TextUtil;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import daltevex.ui.data.DeviceInfoHolder;

/**
 * Enter-button handler for the load log count. It flips submitState, checks the text in
 * numberOfLogs against maxLogSize, and starts one of three notify coroutines.
 */
public final class NumericInputHandler extends Lambda implements Function0 {
    /**
     * Upper bound for the entry, and also the text written back into the field when an entry is
     * rejected.
     */
    public final int maxLogSize;
    public final SoftwareKeyboardController keyboard;
    public final g0.FocusManager focusManager;
    public final DeviceInfoHolder holder;
    public final MutableState<Boolean> submitState;
    public final MutableState<Boolean> errorState;
    public final SnackbarHostState host;

    public NumericInputHandler(int maxLogSize, SoftwareKeyboardController keyboard, g0.FocusManager focusManager, DeviceInfoHolder holder, MutableState<Boolean> enterButtonIsPressedState, MutableState<Boolean> numberFieldIsFocusedState, SnackbarHostState host) {
        super(0);
        this.maxLogSize = maxLogSize;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.holder = holder;
        this.submitState = enterButtonIsPressedState;
        this.errorState = numberFieldIsFocusedState;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> submit = this.submitState;
        submit.setValue(!submit.getValue());
        // errorState, passed in as numberFieldIsFocusedState, is cleared on every press, before
        // either branch runs.
        errorState.setValue(false);
        if (!submit.getValue()) {
            holder.setWriteConfigReady(false);
            return Unit.INSTANCE;
        }

        // parse the text field entry for the number of logs requested for load log
        String text = (String) DeviceSettingsScreens.numberOfLogs.getValue();
        // A null field value throws here, before any parsing.
        Intrinsics.checkNotNullParameter(text, "<this>");
        Float entry = null;
        try {
            // entry stays null when the text is not a number or parseFloat throws. For example,
            // "abc" or "" give null, while "250" gives 250.0.
            if (kotlin.text.StringsKt.toFloatOrNull(text) != null) {
                entry = Float.parseFloat(text);
            }
        } catch (NumberFormatException ignored) {
        }

        if (entry == null) {
            // Example with maxLogSize 500: "abc" is replaced by "500", focus is cleared and
            // NotifyFoundCoroutine is launched.
            DeviceSettingsScreens.numberOfLogs.setValue(String.valueOf(maxLogSize));

            // keyboard may be null. When it is set, it must be a
            // DelegatingSoftwareKeyboardController or the cast throws; its a() is then called.
            if (keyboard != null) {
                ((DelegatingSoftwareKeyboardController) keyboard).a();
            }
            TextUtil.clearFocus(focusManager);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new NotifyFoundCoroutine(host, null), 3);
            submitState.setValue(false);
            holder.setWriteConfigReady(false);
        } else if (Float.parseFloat((String) DeviceSettingsScreens.numberOfLogs.getValue()) > maxLogSize) {
            DeviceSettingsScreens.numberOfLogs.setValue(String.valueOf(maxLogSize));

            if (keyboard != null) {
                ((DelegatingSoftwareKeyboardController) keyboard).a();
            }
            TextUtil.clearFocus(focusManager);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new NotifyLimitCoroutine(host, null), 3);
            submitState.setValue(false);
            holder.setWriteConfigReady(false);
        } else {
            // Log entry accepted

            holder.setWriteConfigReady(true);

            if (keyboard != null) {
                ((DelegatingSoftwareKeyboardController) keyboard).a();
            }
            TextUtil.clearFocus(focusManager);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new NotifyOkCoroutine(host, null), 3);
        }
        // Only the accepted branch leaves submitState true and the ready flag set; the next press
        // flips submitState off and clears the flag.
        return Unit.INSTANCE;
    }
}
