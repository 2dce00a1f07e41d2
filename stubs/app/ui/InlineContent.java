// Stand-in for Compose foundation's CoreText InlineChildren: composes the inline contents of a
// text, each (an AnnotatedString.Range of a composable taking the alternate text) under its own
// "InlineContent" node with the text it stands for.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import screen.Node;

public final class InlineContent {

    private InlineContent() {
    }

    /** InlineChildren(text, inlineContents) */
    public static void inlineChildren(androidx.compose.ui.text.AnnotatedString text, List inlineContents, Composer composer, int changed) {
        composer.startReplaceGroup(-1794596951);
        for (int i = 0; i < inlineContents.size(); i++) {
            J0.AnnotatedStringRange range = (J0.AnnotatedStringRange) inlineContents.get(i);
            String alternateText = text.a.substring(range.b, range.c);
            composer.startReplaceGroup(i);
            Node node = composer.openNode("InlineContent");
            node.text = alternateText;
            ((Function3) range.a).invoke(alternateText, composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
