// Stand-in for Compose UI's Paint compat helper: the cursor steps of Paint.getTextRunCursor over
// the whole text, left to right.
package compat;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRunCursor {

    private TextRunCursor() {
    }

    public static int nextCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
