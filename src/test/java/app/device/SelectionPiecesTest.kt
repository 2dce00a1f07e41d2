package app.device

import androidx.compose.foundation.text.selection.SelectionMagnifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.input.pointer.PointerInputSession
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.TextDragObserver
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.ComposerSetters.mutableStateOf
import u0.PointerEvent

class SelectionPiecesTest {

    /** The anchor offset snapped for the moving end at cur (other end at other), on the given line or cur's. */
    private fun snap(text: String, width: Float, line: Int?, cur: Int, other: Int, start: Boolean, crossed: Boolean): Int {
        val info = I.SelectableInfo(7, J0.TextLayoutResult(null, J0.MultiParagraph(text, 1f, 1f, width, 0), 0))
        val rawLine = lazy { line ?: IndexedAccessor(info, cur).invoke() }
        val layout = H1.SelectionLayout(start, if (crossed) 1 else 0)
        return (SelectionIndexResolver(info, cur, other, layout, rawLine).invoke() as I.SelectableInfo.Anchor).offset
    }

    @Test
    fun wordSnapPicksTheEndBySideAndCrossingAndKeepsToTheLine() {
        val oneLine = Float.POSITIVE_INFINITY
        assertEquals(5, snap("ab cd", oneLine, null, 3, 0, false, false)) // end handle at the word start: word end
        assertEquals(3, snap("ab cd", oneLine, null, 5, 0, true, false)) // start handle at the word end: word start
        assertEquals(3, snap("ab cd", oneLine, null, 4, 0, false, true)) // crossed flips the side
        assertEquals(5, snap("ab cd", oneLine, null, 4, 3, true, false)) // never collapses onto the other end
        assertEquals(3, snap("ab cd", oneLine, null, 4, 5, false, false))
        // "abcdef" wraps into lines 0..3 and 3..6; the word is cut at the line of cur.
        assertEquals(3, snap("abcdef", 3f, null, 4, 0, true, false))
        assertEquals(3, snap("abcdef", 3f, null, 1, 6, false, false))
        assertEquals(6, snap("abcdef", 3f, 5, 4, 3, true, false)) // a line past the last one uses the last
    }

    @Test
    fun lambdasWriteTheMeasuredWidthInDpAndThePickerSelection() {
        val width = mutableStateOf<Any?>(null)
        MeasureLambda({ 2f }, width, 0).invoke(y0.LayoutCoordinates(300f, 10f))
        assertEquals(W0.Dp(150f), width.value)
        val picker = L.TimePickerState(10, 30, true)
        IndexedAccessor(L.x2.MINUTE, picker).invoke()
        assertEquals(L.x2.MINUTE, picker.b.value.a)
    }

    private fun ev(type: Int, down: Boolean, buttons: Int = 0, consumed: Boolean = false) =
        PointerEvent(listOf(PointerInputChange(1, 0, down, 0, !down, type).apply { if (consumed) consume() }), buttons)

    @Test
    fun gesturesGoToTheMouseOrTouchObserverByPointerKindAndPrimaryButton() = runBlocking {
        val log = mutableListOf<Any>()
        val mouse = object : MouseSelectionObserver {
            override fun onExtend(downPosition: Long) = false
            override fun onExtendDrag(dragPosition: Long) = false
            override fun onStart(downPosition: Long, clicks: Int) = log.add("mouse $clicks")
            override fun onDrag(dragPosition: Long, clicks: Int) = false
            override fun onDragDone() { log += "done" }
        }
        val touch = object : TextDragObserver {
            override fun onDown(point: Long) { log += "touch" }
            override fun onUp() { log += "up" }
            override fun onStart(startPoint: Long) {}
            override fun onDrag(delta: Long) {}
            override fun onStop() {}
            override fun onCancel() {}
        }
        val session = PointerInputSession(B0.ViewConfiguration(500, 10_000, 40, 100f))
        // primary (1) and stylus primary (0x20) mouse presses, then secondary and consumed ones that are dropped
        listOf(ev(2, true, 1), ev(2, false), ev(2, true, 0x20), ev(2, false), ev(2, true, 2), ev(2, false),
            ev(2, true, 1, true), ev(2, false), ev(1, true), ev(1, false)).forEach(session::dispatch)
        launch(start = UNDISPATCHED) { session.ScanRetrySetup(mouse, touch) }.cancel()
        // one click counter for all gestures: the second press counts as a double click
        assertEquals(listOf("mouse 1", "done", "mouse 2", "done", "touch", "up"), log)

        log.clear()
        listOf(ev(1, true), ev(1, false)).forEach(session::dispatch)
        val drag = launch(start = UNDISPATCHED) { session.SessionCollector(touch) }
        assertTrue(drag.isActive) // waits on the gesture loop it started
        drag.cancel()
        listOf(ev(2, true), ev(1, true)).forEach(session::dispatch)
        launch(start = UNDISPATCHED) { session.ConnectionStateCollector { log += it } }.cancel()
        assertEquals(listOf("touch", "up", false, true), log)
    }

    @Test
    fun magnifierAnimatesToEachNewTarget() = runBlocking {
        val client = Animatable(Offset(0))
        TimeoutRequest(client, 5)
        assertEquals(Offset(5), client.value)
        assertSame(SelectionMagnifier.MagnifierSpringSpec, client.animationSpec)
        val target = mutableStateOf<Any?>(Offset(7))
        val job = launch { ProbeCollector(target, client) }
        yield()
        target.value = Offset(9)
        withTimeout(1000) { while (client.value != Offset(9)) yield() }
        job.cancel()
    }
}
