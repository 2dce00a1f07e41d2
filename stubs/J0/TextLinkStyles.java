// Stand-in for Compose UI's TextLinkStyles: a link's style (a), and the styles laid over it while
// it is focused (b), hovered (c) and pressed (d).
package J0;

public final class TextLinkStyles {

    public final androidx.compose.ui.text.SpanStyle a;
    public final androidx.compose.ui.text.SpanStyle b;
    public final androidx.compose.ui.text.SpanStyle c;
    public final androidx.compose.ui.text.SpanStyle d;

    public TextLinkStyles(androidx.compose.ui.text.SpanStyle style, androidx.compose.ui.text.SpanStyle focusedStyle, androidx.compose.ui.text.SpanStyle hoveredStyle, androidx.compose.ui.text.SpanStyle pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
