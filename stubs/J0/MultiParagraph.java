// Stand-in for Compose UI's MultiParagraph, measured plainly: every character is as wide as
// charWidth and every line as high as lineHeight; lines break at '\n' and, with a finite width,
// where the next character would pass it. Keeps the line ranges, the width (d), the height (e),
// the line count (f) and whether maxLines cut the text (c). Painting (g, h) puts each line's text
// on the canvas.
package J0;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {

    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** didExceedMaxLines */
    public final boolean c;
    /** width */
    public final float d;
    /** height */
    public final float e;
    /** lineCount */
    public final int f;
    private final int[] lineStarts;
    private final int[] lineEnds;

    public MultiParagraph(String text, float charWidth, float lineHeight, float maxWidth, int maxLines) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int perLine = maxWidth > 0 && !Float.isInfinite(maxWidth) && charWidth > 0
                ? Math.max(1, (int) (maxWidth / charWidth)) : Integer.MAX_VALUE;
        List<int[]> lines = new ArrayList<>();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == '\n') {
                int lineStart = start;
                while (i - lineStart > perLine) {
                    lines.add(new int[] {lineStart, lineStart + perLine});
                    lineStart += perLine;
                }
                lines.add(new int[] {lineStart, i});
                start = i + 1;
            }
        }
        boolean exceeded = maxLines > 0 && lines.size() > maxLines;
        if (exceeded) {
            lines = lines.subList(0, maxLines);
        }
        this.c = exceeded;
        this.f = lines.size();
        this.lineStarts = new int[f];
        this.lineEnds = new int[f];
        int longest = 0;
        for (int line = 0; line < f; line++) {
            lineStarts[line] = lines.get(line)[0];
            lineEnds[line] = lines.get(line)[1];
            longest = Math.max(longest, lineEnds[line] - lineStarts[line]);
        }
        this.d = maxWidth > 0 && !Float.isInfinite(maxWidth) ? maxWidth : longest * charWidth;
        this.e = f * lineHeight;
    }

    public int getLineForOffset(int offset) {
        for (int line = 0; line < f; line++) {
            if (offset <= lineEnds[line]) {
                return line;
            }
        }
        return f - 1;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    public int getLineEnd(int line) {
        return lineEnds[line];
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getHorizontalPosition(int offset) {
        int line = getLineForOffset(offset);
        return (Math.min(offset, lineEnds[line]) - lineStarts[line]) * charWidth;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void g(MultiParagraph paragraph, i0.Canvas canvas, long color, androidx.compose.ui.graphics.Shadow shadow,
                         textstyle.Decoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        paragraph.paint(canvas, "color " + Long.toHexString(color) + " " + decoration);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void h(MultiParagraph paragraph, i0.Canvas canvas, i0.Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow,
                         textstyle.Decoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        paragraph.paint(canvas, brush + " alpha " + alpha + " " + decoration);
    }

    private void paint(i0.Canvas canvas, String paint) {
        for (int line = 0; line < f; line++) {
            canvas.drawText(text.substring(lineStarts[line], lineEnds[line]), 0.0f, (line + 1) * lineHeight, paint);
        }
    }
}
