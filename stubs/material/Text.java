// Stand-in for Material3's Text (TextKt): a text node with the string a user reads, and
// ProvideTextStyle. The style arguments (colour, size, alignment, ...) are kept plain: the node
// shows the text.
package material;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

import textstyle.TextAlign;
import kotlin.jvm.functions.Function1;
import ui.Modifier;
import screen.Node;

public final class Text {

    /** LocalTextStyle: the text style that Text uses by default. */
    public static final CompositionLocal<TextStyle> LocalTextStyle = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> TextStyle.Default);

    private Text() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style), then the composer, the changed flags and the defaults mask.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Node node = composer.openNode("Text");
        node.text = text;
        node.setModifier(modifier);
        composer.endNode();
    }

    /** ProvideTextStyle(value, content): the content composed with the text style provided. */
    public static void provideTextStyle(TextStyle value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        runtime.ComposerSetters.CompositionLocalProvider(LocalTextStyle.provides(value), content, composer, (changed & 112) << 3);
    }
}
