package stops;

import O2.n_2;
import O2.o_2;
import O2.w_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StopMapBuilder {

    /**
     * Holds w_2.d until buildStops runs, then the o_2.z result for the built list.
     */
    public Object stopsResult = w_2.d;

    public StopList startStops;

    public StopList endStops;

    /**
     * Pairs the start and end stops by position, one map per index.
     */
    public final void buildStops() {
        P2.a stops = new P2.a(10);
        Integer max;
        StopList startStops = this.startStops;
        if (startStops != null) {
            max = startStops.items.size();
        } else {
            max = null;
        }
        // A null stop list counts as size 0. Both null yields an empty list.
        int start = max != null ? max.intValue() : 0;
        StopList endStops = this.endStops;
        if (endStops != null) {
            max = endStops.items.size();
        } else {
            max = null;
        }
        int end = max != null ? max.intValue() : 0;
        // One map is built per index up to the longer list. Where n_2.o0 yields null for the
        // shorter list, that side adds nothing.
        int maxSize = Math.max(start, end);
        for (int index = 0; index < maxSize; index++) {
            Map<Float, StopPair> stops1 = new LinkedHashMap<Float, StopPair>();
            StopList startStops1 = this.startStops;
            if (startStops1 != null) {
                Map startStops2 = (Map) n_2.o0(index, startStops1);
                if (startStops2 != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) startStops2.entrySet()) {
                        // Keys are read as Number and converted to float, so 1 and 1.0f land on
                        // the same position.
                        float position = ((Number) entry.getKey()).floatValue();
                        FloatKey value = (FloatKey) entry.getValue();
                        // Start stops go in first with end null. A repeated position keeps the
                        // last value.
                        stops1.put(position, new StopPair(value, null));
                    }
                }
            }
            StopList endStops1 = this.endStops;
            if (endStops1 != null) {
                Map endStop2 = (Map) n_2.o0(index, endStops1);
                if (endStop2 != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) endStop2.entrySet()) {
                        float position = ((Number) entry.getKey()).floatValue();
                        FloatKey value = (FloatKey) entry.getValue();
                        // A position in both lists becomes (start, end), and one only in end
                        // becomes (null, end). Re-putting keeps the map slot, so start positions
                        // come first in their order, followed by end-only positions.
                        StopPair previous = stops1.get(position);
                        final FloatKey first;
                        if (previous != null) {
                            first = previous.start;
                        } else {
                            first = null;
                        }
                        stops1.put(position, new StopPair(first, value));
                    }
                }
            }
            stops.add(stops1);
        }
        stopsResult = o_2.z(stops);
    }

}
