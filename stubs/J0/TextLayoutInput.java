// Stand-in for Compose UI's TextLayoutInput: what a text was laid out from: the text (a), its
// style (b), maxLines (d), softWrap (e) and overflow (f: 1 Clip, 2 Ellipsis, 3 Visible).
package J0;

import androidx.compose.ui.text.TextStyle;

public final class TextLayoutInput {

    public final androidx.compose.ui.text.AnnotatedString a;
    public final TextStyle b;
    public final int d;
    public final boolean e;
    public final int f;

    public TextLayoutInput(androidx.compose.ui.text.AnnotatedString text, TextStyle style, int maxLines, boolean softWrap, int overflow) {
        this.a = text;
        this.b = style;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
    }
}
