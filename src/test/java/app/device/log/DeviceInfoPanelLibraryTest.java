/*
 * Checks DeviceInfoPanel's static helpers, one group per test. The groups are list building and
 * buffer sealing; rectangle hit tests and bounds; lazy initializers, key lookup and navigation
 * start; text style merging and static layouts; remembered chart components; and page cycling with
 * coroutine creation. The page test restores the shared navigation statics in finally.
 */
package app.device.log;

import static android.text.TextUtils.TruncateAt.END;
import static app.device.log.DeviceInfoPanel.*;
import static kotlin.LazyThreadSafetyMode.*;
import static org.junit.Assert.*;

import android.text.StaticLayout;
import android.text.TextPaint;
import androidx.compose.ui.text.TextStyle;
import app.buffer.Buffer;
import app.logview.compose.Navigation;
import component.*;
import dimension.MutableDimensions;
import java.util.*;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.text.ParagraphStyle;
import unit.Direction;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoPanelLibraryTest {

    @Test
    public void collectionHelpers() {
        // An empty list's last index is -1, and three items give 2.
        assertEquals(List.of(-1, 2), List.of(getLastIndex(List.of()), getLastIndex(List.of(1, 2, 3))));
        assertSame(kotlin.collections.EmptyList.INSTANCE, listOfElements());
        Object[] arr = {"a", "b"};
        // Given an array, listOfElements returns a view over it: the later arr[0] change shows
        // through and add is refused. The copies made before that change keep "a" and accept add.
        List view = listOfElements(arr);
        List<ArrayList> copies = List.of(arrayListOfElements(arr), toArrayList(arr), arrayListOfElements(), toArrayList());
        arr[0] = "z";
        assertEquals("z", view.get(0));
        assertThrows(UnsupportedOperationException.class, () -> view.add("c"));
        for (ArrayList copy : copies) assertTrue(copy.add("c") && !"z".equals(copy.get(0)));
        assertEquals("Index overflow has happened.",
                assertThrows(ArithmeticException.class, DeviceInfoPanel::throwIndexOverflow).getMessage());
        Buffer full = new Buffer(), sub = new Buffer();
        full.add("x");
        // Sealing a filled buffer returns it closed, and sealing it again throws.
        assertTrue(seal(full) == full && full.closed);
        assertThrows(UnsupportedOperationException.class, () -> seal(full));
        // An empty buffer seals to the shared EMPTY, and one with error set throws.
        assertSame(Buffer.EMPTY, seal(new Buffer()));
        sub.error = full;
        assertThrows(IllegalStateException.class, () -> seal(sub));
    }

    @Test
    public void geometryIsInclusiveAndBoundsMapBothCorners() {
        h0.Rect r = new h0.Rect(1f, 2f, 3f, 4f);
        // Both edges count as inside: the corners (1, 2) and (3, 4) pass, and points just past an
        // edge fail.
        assertTrue(isInsideRect(r, 1f, 2f) && isInsideRect(r, 3f, 4f) && isInsideRectCopy(r, 3f, 2f));
        assertFalse(isInsideRect(r, 3.01f, 3f) || isInsideRect(r, 2f, 1.99f) || isInsideRectCopy(r, 0.99f, 4.01f));
        h0.Rect b = computeBounds(new y0.LayoutCoordinates(10f, 20f) {
            @Override public long e(long o) { return W0.a.f(h0.Offset.e(o) - 5f, h0.Offset.f(o) + 1f); }
        });
        // The 10 by 20 box's corners pass through the override: 0 and 10 less 5 give -5 and 5,
        // while 0 and 20 plus 1 give 1 and 21.
        assertEquals(List.of(-5f, 1f, 5f, 21f), List.of(b.a_2, b.b, b.c, b.d));
    }

    @Test
    public void lazyHelpersKeyLookupAndStartDestination() {
        // Each thread-safety mode yields its matching Kotlin lazy class.
        assertEquals("SynchronizedLazyImpl", createLazyInitializer(SYNCHRONIZED, () -> 1).getClass().getSimpleName());
        assertEquals("SafePublicationLazyImpl", createLazyInitializer(PUBLICATION, () -> 1).getClass().getSimpleName());
        assertTrue(createLazyInitializer(NONE, () -> 1) instanceof kotlin.UnsafeLazyImpl);
        assertEquals("v", createUnsafeLazy(() -> "v").getValue());

        List<String> keys = new ArrayList<>(List.of("a", "b", "c"));
        lazy.ItemProvider items = new lazy.ItemProvider() {
            public int getItemCount() { return keys.size(); }
            public Object getKey(int i) { return keys.get(i); }
            public void item(int i, Object k, runtime.Composer c, int ch) { }
        };
        items.updateKeys(); // the map stays {a:0, b:1, c:2} while the items become [b, c]
        keys.remove(0);
        // Items are now [b, c]. Hint 1 holds c, so 1; hint 0 holds b, so the stale map's 2; hint 9
        // is out of range, so a's mapped 0. The unknown q and the null key keep their hints, 5 and
        // 4.
        assertEquals(List.of(1, 2, 0, 5, 4), List.of(findIndexByKey(1, "c", items), findIndexByKey(0, "c", items),
                findIndexByKey(9, "a", items), findIndexByKey(5, "q", items), findIndexByKey(4, null, items)));

        NavGraph root = new NavGraph("root", "in"), in = new NavGraph("in", "leaf");
        NavDestination leaf = new NavDestination("composable", "leaf", null);
        root.addDestination(in);
        in.addDestination(leaf);
        // The search follows each graph's start route, from root to in to leaf.
        assertSame(leaf, findStartDestination(root));
        root.addDestination(new NavGraph("in", "none"));
        // Once a second graph routed "in", whose start "none" names no child, is added, the result
        // is a graph routed "in".
        assertEquals("in", findStartDestination(root).route);
    }

    @Test
    public void textHelpers() {
        ParagraphStyle ltr = mergeTextStyle(TextStyle.Default, Direction.Ltr).paragraphStyle;
        // Under Ltr the default style gets direction 1, align 5, simple line break and hyphens 1;
        // under Rtl the direction becomes 2.
        assertEquals(List.of(1, 5, androidx.compose.ui.text.style.LineBreak.SIMPLE, 1),
                List.of(ltr.textDirection, ltr.textAlign, ltr.lineBreak, ltr.hyphens));
        assertEquals(2, mergeTextStyle(TextStyle.Default, Direction.Rtl).paragraphStyle.textDirection);
        TextStyle content = new TextStyle(TextStyle.Default.spanStyle,
                new ParagraphStyle(3, 3, 0L, null, null, null, 7, 2, null), null);
        // A set direction 3 becomes 4 under Ltr and 5 under Rtl, while align 3, line break 7 and
        // hyphens 2 are kept.
        assertEquals(4, mergeTextStyle(content, Direction.Ltr).paragraphStyle.textDirection);
        ParagraphStyle rtl = mergeTextStyle(content, Direction.Rtl).paragraphStyle;
        assertEquals(List.of(5, 3, 7, 2), List.of(rtl.textDirection, rtl.textAlign, rtl.lineBreak, rtl.hyphens));

        TextPaint paint = new TextPaint();
        String text = "mid line\nthe long line\nshort"; // the widest line is neither first nor last
        // With one max line only one line is laid out; with the larger flag value all three lines
        // appear.
        assertEquals(1, buildStaticLayout(text, paint, 40, 1, END, null, 2048).getLineCount());
        StaticLayout all = buildStaticLayout(text, paint, 40, 1, END, null, 8 | 512 | 2048);
        assertEquals(3, all.getLineCount());
        // The widest line is the middle one, so maxLineWidth has to check every line, not only the
        // first or last.
        assertEquals(all.getLineWidth(1), maxLineWidth(all), 0f);
        // A null ellipsize with flag 8 throws.
        assertThrows(NullPointerException.class, () -> buildStaticLayout(text, paint, 40, 1, null, null, 8));
    }

    @Test
    public void rememberedComponentsFollowTheirKeysAndDefaultBits() {
        runtime.Composer c = new runtime.Composer(new HashMap<>());
        ComponentShape shape = new ComponentShape("r");
        ShapeComponent outer = new ShapeComponent(shape, 1, null, null, 0f, 0);
        layered.LayeredComponent first = rememberLayeredComponent(outer, outer, 2f, c);
        // The 2f padding is applied to all four sides.
        assertEquals(new MutableDimensions(2f, 2f, 2f, 2f), first.padding);
        long black = graphics.ColorValues.Black;
        MutableDimensions m = new MutableDimensions(1f, 1f, 1f, 1f);
        LineComponent kept = rememberLineComponent(black, 2f, shape, null, m, 3f, black, c, 0, 0);
        // With 0x70 as the last argument, margins, stroke width and stroke color fall back to
        // zero; with 0 the passed values are kept.
        LineComponent dflt = rememberLineComponent(black, 2f, shape, null, m, 3f, black, c, 0, 0x70);
        assertEquals(List.of(m, 3f, 0xFF000000), List.of(kept.margins, kept.strokeWidth, kept.strokeColor));
        assertEquals(List.of(new MutableDimensions(0f, 0f, 0f, 0f), 0f, 0), List.of(dflt.margins, dflt.strokeWidth, dflt.strokeColor));
        c.endComposition();
        c.beginComposition();
        // Only outer and inner are keys (Vico overlayingComponent): a new width alone keeps the old one.
        assertSame(first, rememberLayeredComponent(outer, outer, 5f, c));
        c.endComposition();
        c.beginComposition();
        // Changing the inner key builds a new component.
        assertNotSame(first, rememberLayeredComponent(outer, first, 2f, c));
    }

    @Test
    public void cycleIndexWrapsBothWaysAndCreateGetsReceiverThenCompletion() {
        Navigation.pages.addAll(List.of(1, 2, 3));
        try {
            // From index 0 of three pages, true steps back to 2 and false steps forward to 0; an
            // empty page list throws ArithmeticException.
            cycleIndex(true);
            assertEquals(2, Navigation.pageIndex.d());
            cycleIndex(false);
            assertEquals(0, Navigation.pageIndex.d());
            Navigation.pages.clear();
            assertThrows(ArithmeticException.class, () -> cycleIndex(false));
        } finally {
            // Pages and index are shared statics, so they are cleared and reset to 0 for the tests
            // that follow.
            Navigation.pages.clear();
            Navigation.pageIndex.e(0);
        }
        Step receiver = new Step(), done = new Step(), step = new Step();
        // createCoroutineUnintercepted calls create with the receiver and the completion and
        // returns its result, here step itself.
        assertSame(step, createCoroutineUnintercepted(receiver, done, step));
        assertArrayEquals(new Object[] {receiver, done}, step.seen);
    }

    /**
     * A two-argument suspend lambda that records create's arguments and returns itself.
     */
    static class Step extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        Object[] seen;
        Step() { super(2, null); }
        protected Object invokeSuspend(Object r) { return r; }
        public Continuation create(Object v, Continuation c) { seen = new Object[] {v, c}; return this; }
        public Object invoke(Object a, Object b) { return null; }
    }
}
