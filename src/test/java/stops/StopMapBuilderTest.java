/*
 * Checks that the stop map builder pairs the start and end models' stops by list index and
 * position key. A position present in both gives a pair of both keys, and one present only at the
 * end gives a pair with a null start. Before buildStops runs, the result is an empty list rather
 * than null.
 */
package stops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StopMapBuilderTest {

    @Test
    public void pairsStartAndEndStopsByIndexAndPosition() {
        FloatKey a = new FloatKey(1f);
        FloatKey b = new FloatKey(2f);
        FloatKey c = new FloatKey(3f);
        StopMapBuilder builder = new StopMapBuilder();
        assertEquals(Collections.emptyList(), builder.stopsResult);
        builder.startStops = new DrawingModel(Collections.singletonList(Collections.singletonMap(0f, a)));
        // The end model has a second map at index 1 with no start counterpart.
        builder.endStops = new DrawingModel(Arrays.asList(Collections.singletonMap(0f, b), Collections.singletonMap(5f, c)));
        builder.buildStops();

        List<Map<Float, StopPair>> stops = (List<Map<Float, StopPair>>) builder.stopsResult;
        assertEquals(2, stops.size());
        StopPair both = stops.get(0).get(0f);
        assertSame(a, both.start);
        assertSame(b, both.end);
        // Index 1 exists only in the end stops, so its start is null.
        StopPair endOnly = stops.get(1).get(5f);
        assertNull(endOnly.start);
        assertSame(c, endOnly.end);
        // FloatKey equality does not treat NaN as equal to itself.
        assertNotEquals(new FloatKey(Float.NaN), new FloatKey(Float.NaN));
    }
}
