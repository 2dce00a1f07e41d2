// Stand-in for Compose foundation's BasicTextField (method b): a field that can be
// typed into. Its node holds the value as shown (after the visual transformation) and, while it is
// enabled and not read-only, onValueChange, so typing replaces the value; the decoration box
// (Material's DecorationBox) is composed inside it and gives it its label.
package E;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Modifier;
import ui.ModifierCompanion;
import screen.Node;

public final class BasicTextField {

    private BasicTextField() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox); bit i of defaults gives parameter i its default.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            P0.VisualTransformation visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(945255183);
        field("TextField", value, onValueChange,
                (defaults & (1 << 2)) != 0 ? null : modifier,
                (defaults & (1 << 3)) != 0 || enabled,
                (defaults & (1 << 4)) == 0 && readOnly,
                (defaults & (1 << 6)) != 0 ? null : keyboardOptions,
                (defaults & (1 << 7)) != 0 ? null : keyboardActions,
                (defaults & (1 << 8)) == 0 && singleLine,
                (defaults & (1 << 11)) != 0 ? null : visualTransformation,
                (defaults & (1 << 15)) != 0 ? null : decorationBox, composer);
        composer.endReplaceGroup();
    }

    /** The field node every text field makes; null arguments take their defaults. */
    public static Node field(String kind, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, P0.VisualTransformation visualTransformation,
            Function3 decorationBox, Composer composer) {
        KeyboardOptions options = keyboardOptions == null ? KeyboardOptions.DEFAULT : keyboardOptions;
        KeyboardActions actions = keyboardActions == null ? KeyboardActions.DEFAULT : keyboardActions;
        P0.VisualTransformation transformation = visualTransformation == null ? P0.VisualTransformation.a : visualTransformation;
        Node node = composer.openNode(kind);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.value = transformation.filter(value);
        node.enabled = enabled;
        // BasicTextField's value adapter (app.ui.DispatchLambda kind 0): it keeps the field's value
        // and calls onValueChange only when the text changed.
        runtime.MutableState textFieldValueState = composer.cache(false,
                () -> runtime.ComposerSetters.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue(value, 0L)));
        runtime.MutableState lastTextValue = composer.cache(composer.changed(value), () -> runtime.ComposerSetters.mutableStateOf(value));
        if (enabled && !readOnly) {
            Function1 adapter = new app.ui.DispatchLambda(onValueChange, lastTextValue, textFieldValueState, 0);
            node.onValueChange = typed -> {
                String text = singleLine ? ((String) typed).replace("\n", "") : (String) typed;
                return adapter.invoke(new androidx.compose.ui.text.input.TextFieldValue(text, J0.TextRange.pack(text.length(), text.length())));
            };
            Function1 action = actions.actionFor(options.effectiveImeAction(singleLine));
            if (action != null) {
                // The keyboard's action key: the action runs in the field's KeyboardActionScope.
                node.onImeAction = () -> action.invoke(KeyboardActionScope.DEFAULT);
            }
        }
        // The text itself is the node's value, so the inner text field adds no node of its own.
        Function2<Object, Object, Unit> innerTextField = (c, flags) -> Unit.INSTANCE;
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 0);
        }
        composer.endNode();
        return node;
    }
}
