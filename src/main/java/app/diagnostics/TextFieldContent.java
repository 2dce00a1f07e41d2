/*
 * invoke first folds whether innerTextField changed into the changed bits. It then either skips
 * the group or calls DecorationBox, building DecorationBox's two flag words from the incoming
 * changed bits and slices of the captured flags. valueProvider is called on every pass that is not
 * skipped, so the text shown is always read fresh.
 */
package app.diagnostics;

import i0.M_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import y.PaddingValues;
import x.MutableInteractionSource;
import app.widgets.TextFieldDefaults;
import L.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Composable body taking (innerTextField, composer, changed flags) that draws
 * TextFieldDefaults.DecorationBox from the captured settings. It always returns Unit.
 * It is DeviceInfoPanel.PasswordTextField's decoration: the text is what the value provider
 * (valueProvider) gives; by position the fields hold enabled, the interaction source
 * (interactionSource), the colours (colors) and the padding (contentPadding).
 */
public final class TextFieldContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final PaddingValues contentPadding;
    public final int flags;
    public final TextFieldColors colors;
    public final Lambda valueProvider;

    public TextFieldContent(Function0 valueProvider, boolean enabled, MutableInteractionSource interactionSource, TextFieldColors colors, PaddingValues contentPadding, int flags) {
        super(3);
        // Stored as a Lambda, so the Function0 passed in must also be a Lambda, or the cast
        // throws.
        this.valueProvider = (Lambda) valueProvider;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The composer is only asked whether innerTextField changed when the changed bits under
        // mask 14 are zero. Then 4 is added if it changed and 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        // Skipping needs the changed value masked with 91 to equal 18 and the composer to be
        // skipping. Changed 18 masks to 18 and can skip; changed 20 masks to 16, so DecorationBox
        // is called.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // The first flag word takes the changed value shifted left by 3 and masked with 112.
            // For example, changed 4 and flags 0 give 32 | 27648 = 27680.
            TextFieldDefaults.INSTANCE.DecorationBox((String) ((Function0) this.valueProvider).invoke(), innerTextField, this.enabled, true, this.interactionSource, false, null, null, null, null, null, null, null, M_2.a_2, this.colors, this.contentPadding, null, composer, ((changed << 3) & 112) | 27648 | ((this.flags << 3) & 896) | ((this.flags >> 6) & 458752), ((this.flags >> 3) & 458752) | 100687872 | ((this.flags >> 6) & 3670016), 147392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
