// Stand-in for Compose UI's AnnotatedString: a text (a) with the styles laid over its ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString {

    public final String a;
    /** The span styles with their ranges (AnnotatedString.Range of SpanStyle). */
    public final List<J0.AnnotatedStringRange> spanStyles;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<J0.AnnotatedStringRange> spanStyles) {
        this.a = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    public int length() {
        return a.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
