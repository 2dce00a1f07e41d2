package app.device.log;

import E.g0_2;
import E.h0_2;
import L.W1_2;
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
    public final Function0 value;
    public final Function1 onValueChange;
    public final h0_2 keyboardOptions;
    public final g0_2 keyboardActions;
    public final W1_2 colors;
    public final x.j_2 interactionSource;
    public final y.L_2 padding;
    public final int flags;

    public PasswordTextFieldRecompose(ui.Modifier modifier, boolean enabled, Function0 value, Function1 onValueChange, h0_2 keyboardOptions, g0_2 keyboardActions,
            W1_2 colors, x.j_2 interactionSource, y.L_2 padding, int flags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DeviceInfoPanel.PasswordTextField(this.modifier, this.enabled, this.value, this.onValueChange, this.keyboardOptions, this.keyboardActions,
                this.colors, this.interactionSource, this.padding, composer, ComposerSetters.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
