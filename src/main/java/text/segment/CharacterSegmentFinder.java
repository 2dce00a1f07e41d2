/*
 * Finds grapheme cluster boundaries with a java.text character BreakIterator, set once on the
 * String form of the text. findPrevious and findNext return preceding and following, which give
 * BreakIterator.DONE when no boundary exists.
 */
package text.segment;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends GraphemeClusterSegmentFinder {

    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        iterator = it;
    }

    @Override
    public int findPrevious(int offset) {
        return iterator.preceding(offset);
    }

    @Override
    public int findNext(int offset) {
        return iterator.following(offset);
    }
}
