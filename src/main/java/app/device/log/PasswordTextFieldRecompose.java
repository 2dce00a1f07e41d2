/*
 * Reruns DeviceInfoPanel.PasswordTextField when its scope recomposes, holding every argument of
 * the first call and passing them back unchanged, with the composer that invoke receives. The
 * changed value that invoke gets is not used, and no field is written after construction.
 */
package app.device.log;

import E.KeyboardActions;
import E.KeyboardOptions;
import L.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The restart lambda of DeviceInfoPanel.PasswordTextField: reruns it with the captured arguments.
 */
public final class PasswordTextFieldRecompose extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final boolean enabled;
    /**
     * A provider of the field's text, passed on without being called, so the text itself is not
     * fixed when this lambda is built.
     */
    public final Function0 value;
    public final Function1 onValueChange;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final TextFieldColors colors;
    public final x.MutableInteractionSource interactionSource;
    public final y.PaddingValues padding;
    /**
     * The first call's changed flags; invoke sets their lowest bit before handing them to
     * ComposerSetters.updateChangedFlags.
     */
    public final int flags;

    public PasswordTextFieldRecompose(ui.Modifier modifier, boolean enabled, Function0 value, Function1 onValueChange, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            TextFieldColors colors, x.MutableInteractionSource interactionSource, y.PaddingValues padding, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed and then discarded, so only the captured flags reach the rerun.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DeviceInfoPanel.PasswordTextField(this.modifier, this.enabled, this.value, this.onValueChange, this.keyboardOptions, this.keyboardActions,
                this.colors, this.interactionSource, this.padding, composer, ComposerSetters.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
