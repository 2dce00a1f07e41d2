// Stand-in for Compose UI's TextLinkStyles: a link's style (a), and the styles laid over it while
// it is focused (b), hovered (c) and pressed (d).
package J0;

public final class TextLinkStyles {

    public final text.SpanStyle a;
    public final text.SpanStyle b;
    public final text.SpanStyle c;
    public final text.SpanStyle d;

    public TextLinkStyles(text.SpanStyle style, text.SpanStyle focusedStyle, text.SpanStyle hoveredStyle, text.SpanStyle pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
