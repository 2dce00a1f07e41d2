/*
 * Checks segment finders over "a", a surrogate-pair emoji and "b". The character finder steps
 * between character boundaries without landing inside the pair, and the adapter maps it onto
 * android.text.SegmentFinder, returning DONE past the ends. The paint-based finder, run with
 * native graphics, steps over the whole emoji.
 */
package text.segment;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentFinderTest {

    @Test
    public void characterFinderStepsToTheBoundaryOnTheSideItsNameGives() {
        // "a", a two-char emoji and "b": boundaries at 0, 1, 3 and 4.
        CharacterSegmentFinder finder = new CharacterSegmentFinder("a\uD83D\uDC4Db");
        // From 3 the previous boundary is 1, skipping 2, which falls inside the surrogate pair.
        assertEquals(1, finder.findPrevious(3));
        assertEquals(3, finder.findNext(1));

        SegmentFinder adapter = new BoundaryFinderAdapter(finder);
        assertEquals(1, adapter.previousStartBoundary(3));
        // The segment from 3 to 4 is "b", so the next end after 3 is 4.
        assertEquals(4, adapter.nextEndBoundary(3));
        assertEquals(3, adapter.nextStartBoundary(1));
        // 3 starts the last segment, so no start follows it.
        assertEquals(SegmentFinder.DONE, adapter.nextStartBoundary(3));
        assertEquals(1, adapter.previousEndBoundary(3));
        // The first segment ends at 1, so no end lies before it.
        assertEquals(SegmentFinder.DONE, adapter.previousEndBoundary(1));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void paintFinderStepsOverAWholeClusterWithThePaint() {
        PaintSegmentFinder finder = new PaintSegmentFinder("a\uD83D\uDC4Db", new android.text.TextPaint());
        assertEquals(1, finder.findPrevious(3));
        assertEquals(3, finder.findNext(1));
        // From 3, the start of "b", the next boundary is the end of the text.
        assertEquals(4, finder.findNext(3));
    }
}
