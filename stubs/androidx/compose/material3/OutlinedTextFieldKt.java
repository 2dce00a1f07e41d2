// Stand-in for Material3's OutlinedTextField (OutlinedTextFieldKt): an outlined field that can be
// typed into, with its label; as TextField in another frame.
package androidx.compose.material3;

import L.TextFieldColors;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class OutlinedTextFieldKt {

    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField: the parameters of TextField, in the same order. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            P0.VisualTransformation visualTransformation, E.KeyboardOptions keyboardOptions, E.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.startReplaceGroup(-1570442800);
        TextFieldKt.textField("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, composer, defaults);
        composer.endReplaceGroup();
    }
}
