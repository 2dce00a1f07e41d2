// Stand-in for Compose UI's LineBreak value class: a strategy, a strictness and a word break packed
// in one int, a byte each (0 unspecified). SIMPLE is strategy Simple (1), strictness Normal (2),
// word break Default (1).
package androidx.compose.ui.text.style;

public final class LineBreak {

    public static final int SIMPLE = pack(1, 2, 1);

    private LineBreak() {
    }

    private static int pack(int strategy, int strictness, int wordBreak) {
        return strategy | strictness << 8 | wordBreak << 16;
    }
}
