// Stand-in for Compose foundation's TextLinkScope: the links of a shown text (the annotations
// whose styles are laid over it).
package E;

import java.util.ArrayList;
import java.util.List;

public final class TextLinkScope {

    public final androidx.compose.ui.text.AnnotatedString initialText;
    public final List<J0.AnnotatedStringRange> links = new ArrayList<>();

    public TextLinkScope(androidx.compose.ui.text.AnnotatedString initialText) {
        this.initialText = initialText;
    }
}
