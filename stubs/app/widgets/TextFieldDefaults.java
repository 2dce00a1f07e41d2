// Stand-in for Material3's TextFieldDefaults and OutlinedTextFieldDefaults, which the shrinker
// spread over several classes (L.W_2, L.c2_2, L.L0_2) so that which is which cannot be told:
// colors() in the two shapes the code calls, and DecorationBox(), the decoration of a field (its
// label, placeholder, icons and supporting text around the inner text field) in two shapes.
package app.widgets;

import L.TextFieldColors;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import screen.Node;

public final class TextFieldDefaults {

    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * colors() as the filled fields call it: text (4), container (4), selection colours, indicator
     * (4), then two more; the masks say which took their defaults.
     */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, I.TextSelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLabelColor, long unfocusedLabelColor,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        return new TextFieldColors(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                focusedLabelColor, unfocusedLabelColor}, selectionColors);
    }

    /**
     * colors() in full: text (4), container (4), cursor (2), selection colours, then indicator or
     * border, leading icon, trailing icon, label, placeholder, supporting text, prefix and suffix
     * colours (4 each).
     */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            I.TextSelectionColors selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, Composer composer,
            int changed, int changed1, int defaults) {
        return new TextFieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37},
                selectionColors);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors,
     * contentPadding, container).
     */
    public void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            Object interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, androidx.compose.ui.graphics.Shape shape,
            TextFieldColors colors, Object contentPadding, Function2 container, Composer composer, int changed, int changed1,
            int defaults) {
        decorate(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                container, composer);
    }

    /**
     * DecorationBox(value, innerTextField, interactionSource, isError, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container),
     * the shape the shrinker left where enabled and singleLine were fixed.
     */
    public void DecorationBox(String value, Function2 innerTextField, Object interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, TextFieldColors colors, Object contentPadding, Function2 container,
            Composer composer, int changed, int changed1) {
        decorate(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                container, composer);
    }

    /**
     * Composes the decoration inside the field node that is open now: the container, leading icon,
     * label (which becomes the field's text), placeholder (only while the value is empty), prefix,
     * the inner text field, suffix, trailing icon and supporting text.
     */
    private static void decorate(String value, Function2 innerTextField, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            Function2 container, Composer composer) {
        composer.startReplaceGroup(-1171460386);
        Node field = composer.getCurrentNode();
        slot(composer, 1, container);
        slot(composer, 2, leadingIcon);
        int before = field.children.size();
        slot(composer, 3, label);
        String labelText = texts(field.children.subList(before, field.children.size()));
        if (labelText != null) {
            field.text = labelText;
        }
        slot(composer, 4, value.isEmpty() ? placeholder : null);
        slot(composer, 5, prefix);
        slot(composer, 6, innerTextField);
        slot(composer, 7, suffix);
        slot(composer, 8, trailingIcon);
        slot(composer, 9, supportingText);
        composer.endReplaceGroup();
    }

    private static void slot(Composer composer, int key, Function2 slot) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The texts of the nodes and their children, joined by spaces; null when there are none. */
    private static String texts(java.util.List<Node> nodes) {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes) {
            if (node.text != null) {
                out.append(out.length() == 0 ? "" : " ").append(node.text);
            }
            String inner = texts(node.children);
            if (inner != null) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.length() == 0 ? null : out.toString();
    }
}
