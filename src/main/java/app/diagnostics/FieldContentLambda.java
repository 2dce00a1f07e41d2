/*
 * Draws the decoration around a read-only text field that shows a label. Each time the field
 * composes, it calls this with the inner text field. The text is fetched afresh by invoking the
 * provider stored in textState, so replacing that provider changes what is shown on the next
 * composition.
 */
package app.diagnostics;

import L.TextFieldColors;
import app.widgets.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.MutableState;

/**
 * The decoration box of DeviceInfoPanel.OutlinedTextFieldContent (a read-only field with a
 * label): its text comes from the provider held in textState.
 */
public final class FieldContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final x.MutableInteractionSource interactionSource;
    public final lambda.ComposableLambda label;
    public final TextFieldColors colors;
    public final y.PaddingValues padding;
    public final int flags;
    public final MutableState textState;

    public FieldContentLambda(x.MutableInteractionSource interactionSource, lambda.ComposableLambda label, TextFieldColors colors, y.PaddingValues padding, int flags, MutableState textState) {
        super(3);
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.padding = padding;
        this.flags = flags;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // textState must hold a Function0 that returns a String; any other value fails the cast
        // with ClassCastException.
        String text = (String) ((Function0) textState.getValue()).invoke();
        // Differs from TextFieldLambda's call only in passing false as the fourth argument and in
        // handing over the label.
        TextFieldDefaults.INSTANCE.DecorationBox(text, (Function2) innerTextField, false, false, interactionSource, false, label, null, null,
                null, null, null, null, null, colors, padding, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
