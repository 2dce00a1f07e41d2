// Stand-in for Compose UI's TextLinkStyles: a link's style (a), and the styles laid over it while
// it is focused (b), hovered (c) and pressed (d).
package J0;

public final class I_2 {

    public final text.SpanSpec a;
    public final text.SpanSpec b;
    public final text.SpanSpec c;
    public final text.SpanSpec d;

    public I_2(text.SpanSpec style, text.SpanSpec focusedStyle, text.SpanSpec hoveredStyle, text.SpanSpec pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
