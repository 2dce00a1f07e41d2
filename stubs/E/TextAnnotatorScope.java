// Stand-in for Compose foundation's TextAnnotatorScope: the builder (a) of the text that link
// styles are laid over while a text is shown.
package E;

public final class TextAnnotatorScope {

    public final J0.AnnotatedStringBuilder a;

    public TextAnnotatorScope(androidx.compose.ui.text.AnnotatedString initialText) {
        this.a = new J0.AnnotatedStringBuilder(initialText);
    }
}
