// Stand-in for Compose UI's grapheme cluster segment finder base: the four boundary queries
// answered from a finder's steps to the previous and next grapheme boundary.
package androidx.compose.ui.text.android.selection;

import text.segment.BoundaryProvider;

public abstract class GraphemeClusterSegmentFinder implements BoundaryProvider {

    /** SegmentFinder.DONE: no boundary in that direction. */
    public static final int DONE = -1;

    /** The grapheme boundary before offset, or DONE. */
    public abstract int findPrevious(int offset);

    /** The grapheme boundary after offset, or DONE. */
    public abstract int findNext(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return findPrevious(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return findNext(offset);
    }

    /** A start boundary is one that a grapheme follows: the text's end is none. */
    @Override
    public int nextStartBoundary(int offset) {
        int next = findNext(offset);
        if (next == DONE || findNext(next) == DONE) {
            return DONE;
        }
        return next;
    }

    /** An end boundary is one that a grapheme precedes: the text's start is none. */
    @Override
    public int previousEndBoundary(int offset) {
        int previous = findPrevious(offset);
        if (previous == DONE || findPrevious(previous) == DONE) {
            return DONE;
        }
        return previous;
    }
}
