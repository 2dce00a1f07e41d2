// Stand-in for Compose UI's AnnotatedString.Builder: builds a text with span styles over ranges
// (a adds a style).
package J0;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {

    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedStringRange> spanStyles = new ArrayList<>();

    public AnnotatedStringBuilder(androidx.compose.ui.text.AnnotatedString initial) {
        text.append(initial.a);
        spanStyles.addAll(initial.spanStyles);
    }

    /** addStyle(style, start, end) */
    public void a(androidx.compose.ui.text.SpanStyle style, int start, int end) {
        spanStyles.add(new AnnotatedStringRange(style, start, end));
    }
}
