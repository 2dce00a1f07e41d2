// Stand-in for Compose UI's TextLayoutResult: the input a text was laid out from (a_2), its
// paragraphs (b) and the size of the layout (c, packed width and height as ints). Positions come
// from the plain measuring of the paragraphs (J0.MultiParagraph).
package J0;

import androidx.compose.ui.graphics.Path;

public final class TextLayoutResult {

    public final TextLayoutInput a_2;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.a_2 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset, the height of its line. */
    public h0.Rect c(int offset) {
        int line = b.getLineForOffset(offset);
        float x = b.getHorizontalPosition(offset);
        float top = b.getLineTop(line);
        return new h0.Rect(x, top, x, top + b.lineHeight);
    }

    /** getPathForRange(start, end): one rectangle per line the range covers. */
    public Path j(int start, int end) {
        Path path = new Path();
        if (start >= end) {
            return path;
        }
        int firstLine = b.getLineForOffset(start);
        int lastLine = b.getLineForOffset(end);
        for (int line = firstLine; line <= lastLine; line++) {
            int from = Math.max(start, b.getLineStart(line));
            int to = Math.min(end, b.getLineEnd(line));
            float top = b.getLineTop(line);
            path.addRect(new h0.Rect(b.getHorizontalPosition(from), top, b.getHorizontalPosition(from) + (to - from) * b.charWidth,
                    top + b.lineHeight));
        }
        return path;
    }

    /** getWordBoundary(offset): the word (letters and digits) at the offset, packed as a TextRange. */
    public long k(int offset) {
        String text = b.text;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRange.pack(start, end);
    }

    /** getLineForOffset */
    public int e(int offset) {
        return b.getLineForOffset(offset);
    }

    /** getLineStart */
    public int h(int line) {
        return b.getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd): the end of the line, without its trailing spaces when visibleEnd. */
    public int d(int line, boolean visibleEnd) {
        int end = b.getLineEnd(line);
        if (visibleEnd) {
            while (end > b.getLineStart(line) && Character.isWhitespace(b.text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }
}
