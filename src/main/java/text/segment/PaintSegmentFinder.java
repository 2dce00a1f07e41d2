/*
 * Finds previous and next cursor stops by calling TextRunCursor with the stored paint, the text,
 * text.length() and the offset. The length is read on each call, so it follows the text's current
 * length rather than its length at construction.
 */
package text.segment;

import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import compat.TextRunCursor;

public final class PaintSegmentFinder extends GraphemeClusterSegmentFinder {

    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int findPrevious(int offset) {
        return TextRunCursor.previousCursor(
                paint,
                text,
                text.length(),
                offset
        );
    }

    @Override
    public int findNext(int offset) {
        return TextRunCursor.nextCursor(
                paint,
                text,
                text.length(),
                offset
        );
    }
}
