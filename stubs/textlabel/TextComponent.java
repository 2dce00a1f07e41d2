// Stand-in for the chart library's TextComponent: how a chart label is drawn: its paint (colour,
// typeface), text size (sp), ellipsizing, line count, background, alignment, padding and margins.
// Drawing is plain here: it keeps these values.
package textlabel;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

import component.ShapeComponent;
import dimension.MutableDimensions;

public class TextComponent {

    public final TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public float textSize = 12f;
    public TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
    public int lineCount = 1;
    public ShapeComponent background;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public final MutableDimensions padding = dims.SpacingDefaults.empty();
    public final MutableDimensions margins = dims.SpacingDefaults.empty();

    @Override
    public String toString() {
        return "TextComponent(color=" + Integer.toHexString(paint.getColor()) + ", size=" + textSize + ", lines=" + lineCount + ")";
    }
}
