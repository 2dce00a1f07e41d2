// Stand-in for Material3's TextField (TextFieldKt): a filled field that can be typed into, with its
// label; a BasicTextField decorated by TextFieldDefaults.DecorationBox.
package androidx.compose.material3;

import L.TextFieldColors;
import runtime.Composer;
import app.widgets.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Modifier;

/**
 * TextField and OutlinedTextField both build a BasicTextField node that DecorationBox decorates,
 * differing only in the node's kind. textStyle, isError, maxLines, minLines, shape and colors are
 * accepted but dropped in this stub, unlike Material3, which applies them to the field.
 */
public final class TextFieldKt {

    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors); bit i of defaults gives parameter i its default.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            P0.VisualTransformation visualTransformation, E.KeyboardOptions keyboardOptions, E.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.startReplaceGroup(1859145987);
        textField("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, composer, defaults);
        composer.endReplaceGroup();
    }

    /** The field both TextField and OutlinedTextField make, of the given kind. */
    static void textField(String kind, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, P0.VisualTransformation visualTransformation,
            E.KeyboardOptions keyboardOptions, E.KeyboardActions keyboardActions, boolean singleLine, Composer composer, int defaults) {
        Function2 usedLabel = (defaults & (1 << 6)) != 0 ? null : label;
        Function2 usedPlaceholder = (defaults & (1 << 7)) != 0 ? null : placeholder;
        Function2 usedLeading = (defaults & (1 << 8)) != 0 ? null : leadingIcon;
        Function2 usedTrailing = (defaults & (1 << 9)) != 0 ? null : trailingIcon;
        Function2 usedPrefix = (defaults & (1 << 10)) != 0 ? null : prefix;
        Function2 usedSuffix = (defaults & (1 << 11)) != 0 ? null : suffix;
        Function2 usedSupporting = (defaults & (1 << 12)) != 0 ? null : supportingText;
        boolean usedEnabled = (defaults & (1 << 3)) != 0 || enabled;
        Function3<Object, Object, Object, Unit> decoration = (innerTextField, c, flags) -> {
            TextFieldDefaults.INSTANCE.DecorationBox(value, (Function2) innerTextField, usedEnabled, singleLine, null,
                    false, usedLabel, usedPlaceholder, usedLeading, usedTrailing, usedPrefix, usedSuffix, usedSupporting,
                    null, null, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        E.BasicTextField.field(kind, value, onValueChange, (defaults & (1 << 2)) != 0 ? null : modifier, usedEnabled,
                (defaults & (1 << 4)) == 0 && readOnly,
                (defaults & (1 << 15)) != 0 ? null : keyboardOptions,
                (defaults & (1 << 16)) != 0 ? null : keyboardActions,
                (defaults & (1 << 17)) == 0 && singleLine,
                (defaults & (1 << 14)) != 0 ? null : visualTransformation, decoration, composer);
    }
}
