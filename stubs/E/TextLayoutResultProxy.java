// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's layout result (a_2).
package E;

public final class TextLayoutResultProxy {

    public final J0.TextLayoutResult a_2;

    public TextLayoutResultProxy(J0.TextLayoutResult value) {
        this.a_2 = value;
    }
}
