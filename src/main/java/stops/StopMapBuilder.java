/*
 * Merges two optional lists of per-index maps, which go from float positions to FloatKey values,
 * into one list of maps from position to StopPair. buildStops reads startStops and endStops,
 * builds one LinkedHashMap per index, and stores the finished list in stopsResult, replacing the
 * previous result. A null field counts as an empty list.
 */
package stops;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StopMapBuilder {

    /**
     * Holds the empty list until buildStops runs, then the built result for the built list.
     */
    public Object stopsResult = CollectionsKt.emptyList();

    /**
     * Null is allowed and adds nothing; the size of its items decides how many maps are built,
     * while entries are read with getOrNull on the model itself.
     */
    public DrawingModel startStops;

    public DrawingModel endStops;

    /**
     * Pairs the start and end stops by position, one map per index.
     */
    public final void buildStops() {
        List<Map<Float, StopPair>> stops = CollectionsKt.createListBuilder(10);
        Integer listSize;
        DrawingModel startStops = this.startStops;
        if (startStops != null) {
            listSize = startStops.items.size();
        } else {
            listSize = null;
        }
        int start = listSize != null ? listSize.intValue() : 0;
        DrawingModel endStops = this.endStops;
        if (endStops != null) {
            listSize = endStops.items.size();
        } else {
            listSize = null;
        }
        int end = listSize != null ? listSize.intValue() : 0;
        // One map is built per index up to the longer list. Where getOrNull yields null for the
        // shorter list, that side adds nothing.
        int maxSize = Math.max(start, end);
        for (int index = 0; index < maxSize; index++) {
            Map<Float, StopPair> pairsByPosition = new LinkedHashMap<Float, StopPair>();
            DrawingModel currentStartStops = this.startStops;
            if (currentStartStops != null) {
                Map startsAtIndex = (Map) CollectionsKt.getOrNull(currentStartStops, index);
                if (startsAtIndex != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) startsAtIndex.entrySet()) {
                        float position = ((Number) entry.getKey()).floatValue();
                        FloatKey value = (FloatKey) entry.getValue();
                        // Starts go in first, and each is paired with a null end.
                        pairsByPosition.put(position, new StopPair(value, null));
                    }
                }
            }
            DrawingModel currentEndStops = this.endStops;
            if (currentEndStops != null) {
                Map endsAtIndex = (Map) CollectionsKt.getOrNull(currentEndStops, index);
                if (endsAtIndex != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) endsAtIndex.entrySet()) {
                        float position = ((Number) entry.getKey()).floatValue();
                        FloatKey value = (FloatKey) entry.getValue();
                        // An end at a position that already has a start keeps that start, and an
                        // end-only position gets a null start. For example, starts {0.5: a} and
                        // ends {0.5: b, 1.0: c} give {0.5: (a, b), 1.0: (null, c)}.
                        StopPair previous = pairsByPosition.get(position);
                        final FloatKey first;
                        if (previous != null) {
                            first = previous.start;
                        } else {
                            first = null;
                        }
                        // Replacing an existing key keeps its place in the LinkedHashMap, so
                        // positions stay in start order, with end-only positions added after them.
                        pairsByPosition.put(position, new StopPair(first, value));
                    }
                }
            }
            stops.add(pairsByPosition);
        }
        // Assigned only after every index is built, so stopsResult changes once per call.
        stopsResult = CollectionsKt.build(stops);
    }

}
