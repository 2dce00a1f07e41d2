/*
 * Picks which end of the text range around startOffset to report, limited to a line chosen lazily.
 * It reads the range packed by layout.k, clamps each end into the requested line (or the last line
 * if the request is past it), then maps the chosen end through holder.a.
 */
package app.device;

import H1.SelectionLayout;
import I.SelectableInfo;
import J0.TextLayoutResult;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class SelectionIndexResolver extends Lambda implements kotlin.jvm.functions.Function0 {
    public final SelectableInfo layoutResult;
    public final int startOffset;

    public final int targetOffset;
    public final SelectionLayout textDirection;
    public final Object lineIndex;

    public SelectionIndexResolver(SelectableInfo layoutResult, int startOffset, int targetOffset, SelectionLayout textDirection, Lazy lineIndex) {
        super(0);
        this.layoutResult = layoutResult;
        this.startOffset = startOffset;
        this.targetOffset = targetOffset;
        this.textDirection = textDirection;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke() {
        // The Lazy is resolved on each invoke, and a Lazy returns the same value after its first
        // computation.
        int requestedLine = ((Number) ((Lazy) lineIndex).getValue()).intValue();
        boolean directionFlag = textDirection.d() == 1;
        SelectableInfo holder = layoutResult;
        TextLayoutResult layout = (TextLayoutResult) holder.e;
        long packedRange = layout.k(startOffset);
        int defaultValue = J0.TextRange.c;
        // Clamp both ends of the packed range to the requested line.
        int rangeStart = (int) (packedRange >> 32);
        int startLine = layout.e(rangeStart);
        int lineCount = layout.b.f;
        if (startLine != requestedLine) {
            // A requested line past the last line clamps to the start of the last line, at index
            // lineCount - 1.
            if (requestedLine >= lineCount) {
                rangeStart = layout.h(lineCount - 1);
            } else {
                rangeStart = layout.h(requestedLine);
            }
        }
        int rangeEnd = (int) (packedRange & 0xffffffffL);
        // The end is clamped the same way, using the line end from d(line, false).
        if (layout.e(rangeEnd) != requestedLine) {
            if (requestedLine >= lineCount) {
                rangeEnd = layout.d(lineCount - 1, false);
            } else {
                rangeEnd = layout.d(requestedLine, false);
            }
        }
        int target = targetOffset;

        // If the clamped start equals targetOffset the other end is reported, and the reverse
        // holds too: with start 5, end 9 and target 5 the result is holder.a(9). Otherwise
        // textDirection.b XOR the d() == 1 flag decides which test applies. When it is true,
        // startOffset must exceed rangeEnd for rangeEnd to be chosen; when it is false,
        // startOffset must be at least rangeStart.
        return rangeStart == target ? holder.a(rangeEnd) : rangeEnd == target ? holder.a(rangeStart) : holder.a((textDirection.b ^ directionFlag ? startOffset > rangeEnd : startOffset >= rangeStart) ? rangeEnd : rangeStart);
    }
}
