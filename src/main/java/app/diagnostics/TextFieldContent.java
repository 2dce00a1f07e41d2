package app.diagnostics;

import i0.M_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import y.L_2;
import x.j_2;
import app.widgets.TextFieldDefaults;
import L.W1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Composable body taking (innerTextField, composer, changed flags) that draws
 * TextFieldDefaults.DecorationBox from the captured settings. It always returns Unit.
 * It is DeviceInfoPanel.PasswordTextField's decoration: the text is what the value provider
 * (content) gives; by position the fields hold enabled (singleLine), the interaction source
 * (state), the colours (transform) and the padding (interactionSource).
 */
public final class TextFieldContent extends Lambda implements Function3 {
    public final boolean singleLine;
    public final j_2 state;
    public final L_2 interactionSource;
    public final int flags;
    public final W1_2 transform;
    public final Lambda content;

    public TextFieldContent(Function0 zeroArgFunction, boolean z, j_2 textFieldState, W1_2 textFieldTransform, L_2 interactionSource, int i) {
        super(3);
        this.content = (Lambda) zeroArgFunction;
        this.singleLine = z;
        this.state = textFieldState;
        this.transform = textFieldTransform;
        this.interactionSource = interactionSource;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 1–3 (mask 14) are zero, the caller could not say whether innerTextField
        // changed, so the composer is asked. 4 marks it changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        // Drawing is skipped only when the bits under mask 91 equal exactly 18 and the composer
        // allows skipping. Any other combination recomposes.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // The shifts move each input's flag slot to the position the callee expects. For
            // example, changed = 4 gives (4 << 3) & 112 = 32.
            TextFieldDefaults.INSTANCE.DecorationBox((String) ((Function0) this.content).invoke(), innerTextField, this.singleLine, true, this.state, false, null, null, null, null, null, null, null, M_2.a_2, this.transform, this.interactionSource, null, composer, ((changed << 3) & 112) | 27648 | ((this.flags << 3) & 896) | ((this.flags >> 6) & 458752), ((this.flags >> 3) & 458752) | 100687872 | ((this.flags >> 6) & 3670016), 147392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
