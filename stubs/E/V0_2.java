// Stand-in for Compose foundation's TextLinkScope: the links of a shown text (the annotations
// whose styles are laid over it).
package E;

import java.util.ArrayList;
import java.util.List;

public final class V0_2 {

    public final text.AnnotatedString initialText;
    public final List<J0.d_2> links = new ArrayList<>();

    public V0_2(text.AnnotatedString initialText) {
        this.initialText = initialText;
    }
}
