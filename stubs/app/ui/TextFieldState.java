// Stand-in for Compose foundation's LegacyTextFieldState: what a core text field keeps between
// compositions: its edit processor, its onValueChange and onImeAction callbacks, its input session,
// whether it has focus, its layout result (d), the ranges of the selection and deletion previews
// (x, y), the highlight colour (w) and the paint it draws highlights with (v).
package app.ui;

import runtime.ComposerSetters;
import runtime.MutableState;

public class TextFieldState {

    public final G.EditProcessor processor;
    public final E.D_2 onValueChange;
    public final E.D_2 onImeAction;
    public input.InputSession inputSession;
    public final MutableState x = ComposerSetters.mutableStateOf(new J0.TextRange(J0.TextRange.pack(0, 0)));
    public final MutableState y = ComposerSetters.mutableStateOf(new J0.TextRange(J0.TextRange.pack(0, 0)));
    public long w = 0xFF4286F4L << 32;
    public final i0.Paint v = new i0.Paint();
    private final MutableState<Boolean> focused = ComposerSetters.mutableStateOf(false);
    private E.TextLayoutResultProxy layoutResult;

    public TextFieldState(G.EditProcessor processor, E.D_2 onValueChange, E.D_2 onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused.getValue();
    }

    public void setHasFocus(boolean hasFocus) {
        focused.setValue(hasFocus);
    }

    /** getLayoutResult */
    public E.TextLayoutResultProxy d() {
        return layoutResult;
    }

    public void setLayoutResult(E.TextLayoutResultProxy result) {
        this.layoutResult = result;
    }
}
