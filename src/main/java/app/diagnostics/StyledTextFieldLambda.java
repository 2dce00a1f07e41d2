/*
 * Captures the arguments of one DeviceInfoPanel.StyledTextField call, including its text as a
 * plain String, so the Compose runtime can rerun that call with them when its restart scope is
 * invalidated. The runtime's own int argument is ignored; the masks captured at the first
 * composition are replayed instead.
 */
package app.diagnostics;

import L.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import app.device.log.DeviceInfoPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSetters;

/** The restart lambda of DeviceInfoPanel.StyledTextField: reruns it with the captured arguments. */
public final class StyledTextFieldLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final TextFieldColors colors;
    public final x.MutableInteractionSource interactionSource;
    public final y.PaddingValues padding;
    public final TextStyle style;
    public final int changed;
    public final int defaults;

    public StyledTextFieldLambda(ui.Modifier modifier, String value, Function1 onValueChange, TextFieldColors colors, x.MutableInteractionSource interactionSource,
            y.PaddingValues padding, TextStyle style, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set and goes through updateChangedFlags; defaults is passed on
        // exactly as captured.
        DeviceInfoPanel.StyledTextField(modifier, value, onValueChange, colors, interactionSource, padding, style, (Composer) composer,
                ComposerSetters.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
