package app.device.ui;

import B0.C0;
import B0.h1;

import material.HostState;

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
 * defaultPassword against maxLogSize, and starts one of three notify coroutines.
 */
public final class NumericInputHandler extends Lambda implements Function0 {
    public final int maxLogSize;
    public final h1 focusHandler;
    public final g0.g_2 inputController;
    public final DeviceInfoHolder logController;
    public final MutableState<Boolean> submitState;
    public final MutableState<Boolean> errorState;
    public final HostState scope;

    public NumericInputHandler(int maxLogSize, h1 focusHandler, g0.g_2 inputController, DeviceInfoHolder logController, MutableState<Boolean> enterButtonIsPressedState, MutableState<Boolean> numberFieldIsFocusedState, HostState scope) {
        super(0);
        this.maxLogSize = maxLogSize;
        this.focusHandler = focusHandler;
        this.inputController = inputController;
        this.logController = logController;
        this.submitState = enterButtonIsPressedState;
        this.errorState = numberFieldIsFocusedState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.submitState;
        mutableState.setValue(!mutableState.getValue());
        // errorState is cleared on every press, whichever way the toggle goes.
        errorState.setValue(false);
        if (!mutableState.getValue()) {
            logController.setBusy(false);
            return Unit.INSTANCE;
        }

        // parse the text field entry for the number of logs requested for load log
        String text = (String) DeviceSettingsScreens.defaultPassword.getValue();
        Intrinsics.checkNotNullParameter(text, "<this>");
        Float entry = null;
        try {
            // Text that fails the pattern or parseFloat leaves entry null and is treated as
            // invalid.
            if (kotlin.text.StringsKt.toFloatOrNull(text) != null) {
                entry = Float.parseFloat(text);
            }
        } catch (NumberFormatException ignored) {
        }

        if (entry == null) {
            // Invalid text is replaced by maxLogSize, then submitState is set back and busy
            // cleared, so the next press starts over.
            DeviceSettingsScreens.defaultPassword.setValue(String.valueOf(maxLogSize));

            if (focusHandler != null) {
                ((C0) focusHandler).a();
            }
            TextUtil.clearFocus(inputController);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new NotifyFoundCoroutine(scope, null), 3);
            submitState.setValue(false);
            logController.setBusy(false);
        } else if (Float.parseFloat((String) DeviceSettingsScreens.defaultPassword.getValue()) > maxLogSize) {
            DeviceSettingsScreens.defaultPassword.setValue(String.valueOf(maxLogSize));

            if (focusHandler != null) {
                ((C0) focusHandler).a();
            }
            TextUtil.clearFocus(inputController);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new NotifyLimitCoroutine(scope, null), 3);
            submitState.setValue(false);
            logController.setBusy(false);
        } else {
            // Log entry accepted

            logController.setBusy(true);

            if (focusHandler != null) {
                ((C0) focusHandler).a();
            }
            TextUtil.clearFocus(inputController);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // On acceptance submitState stays true and busy stays set; the next press turns both
            // off.
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new NotifyOkCoroutine(scope, null), 3);
        }
        return Unit.INSTANCE;
    }
}
