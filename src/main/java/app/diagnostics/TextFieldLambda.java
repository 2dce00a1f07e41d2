/*
 * Draws the decoration around DeviceInfoPanel's read-only one-line fields, taking the text from
 * one of two sources. The public constructor chosen fixes the source. One stores a state holding a
 * text provider and leaves value null; the other stores a fixed String and leaves textState null.
 * invoke checks textState first on every call.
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
 * The decoration box of DeviceInfoPanel's read-only one-line fields: TextFieldContent's (its text
 * comes from the provider held in textState) and StyledTextField's (its text is value).
 */
public final class TextFieldLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final String value;
    public final x.MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final y.PaddingValues padding;
    public final int flags;
    public final MutableState textState;

    /**
     * With this constructor the text is re-read from the provider on every call, so it follows
     * changes in what the provider returns.
     */
    public TextFieldLambda(x.MutableInteractionSource interactionSource, TextFieldColors colors, y.PaddingValues padding, int flags, MutableState textState) {
        this(null, interactionSource, colors, padding, flags, textState);
    }

    public TextFieldLambda(String value, x.MutableInteractionSource interactionSource, TextFieldColors colors, y.PaddingValues padding, int flags) {
        this(value, interactionSource, colors, padding, flags, null);
    }

    private TextFieldLambda(String value, x.MutableInteractionSource interactionSource, TextFieldColors colors, y.PaddingValues padding, int flags, MutableState textState) {
        super(3);
        this.value = value;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.padding = padding;
        this.flags = flags;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // A null textState selects value; if both are null, the decoration gets a null text.
        String text = textState == null ? value : (String) ((Function0) textState.getValue()).invoke();
        TextFieldDefaults.INSTANCE.DecorationBox(text, (Function2) innerTextField, false, true, interactionSource, false, null, null, null,
                null, null, null, null, null, colors, padding, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
