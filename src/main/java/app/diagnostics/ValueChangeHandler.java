/*
 * Passes each typed text straight to the wrapped onValueChange and returns that callback's result
 * unchanged, with no filtering or conversion.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** DeviceInfoPanel.PasswordTextField's remembered onValueChange: hands the typed text on. */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onValueChange;

    public ValueChangeHandler(int kind, Function1 onValueChange) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        return onValueChange.invoke(text);
    }
}
