// Stand-in for Compose UI's AnnotatedString.Builder: builds a text with span styles over ranges
// (a adds a style).
package J0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {

    private final StringBuilder text = new StringBuilder();
    private final List<d_2> spanStyles = new ArrayList<>();

    public c_2(text.AnnotatedString initial) {
        text.append(initial.a);
        spanStyles.addAll(initial.spanStyles);
    }

    /** addStyle(style, start, end) */
    public void a(text.SpanStyle style, int start, int end) {
        spanStyles.add(new d_2(style, start, end));
    }
}
