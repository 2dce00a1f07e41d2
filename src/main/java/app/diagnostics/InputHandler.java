/*
 * Holds every argument of one DeviceInfoPanel.OutlinedTextFieldContent call so the Compose runtime
 * can rerun that call alone when state it read changes. The runtime invokes this with a composer
 * and its own int. That int is ignored, and the mask captured at the first composition is reused
 * instead.
 */
package app.diagnostics;

import L.TextFieldColors;
import app.device.log.DeviceInfoPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The restart lambda of DeviceInfoPanel.OutlinedTextFieldContent: reruns it with the captured
 * arguments.
 */
public final class InputHandler extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0 modifier;
    public final lambda.ComposableLambda label;
    public final Function0 text;
    public final Function1 onValueChange;
    public final TextFieldColors colors;
    public final x.MutableInteractionSource interactionSource;
    public final y.PaddingValues padding;
    public final int changed;

    public InputHandler(Function0 modifier, lambda.ComposableLambda label, Function0 text, Function1 onValueChange, TextFieldColors colors,
            x.MutableInteractionSource interactionSource, y.PaddingValues padding, int changed) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured mask and the result goes through
        // ComposerSetters.updateChangedFlags before the rerun, the same step StyledTextFieldLambda
        // and RecomposeRunner take.
        DeviceInfoPanel.OutlinedTextFieldContent(modifier, label, text, onValueChange, colors, interactionSource, padding, (Composer) composer,
                ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
