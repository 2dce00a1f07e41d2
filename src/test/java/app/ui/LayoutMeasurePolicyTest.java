/*
 * Checks that the measure policy sizes its layout to the constraints' maximum, 40 by 30 here, and
 * runs its block only at placement, when the child is placed too.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class LayoutMeasurePolicyTest {

    @Test
    public void sizeIsTheConstraintsMaximumAndTheBlockRunsAtPlacement() {
        // One-element array so the lambda can count runs, which a local int couldn't do.
        int[] runs = {0};
        y0.Placeable child = new y0.Placeable(5, 5);
        y0.MeasureResult result = new LayoutMeasurePolicy(() -> ++runs[0])
                .a(() -> 1f, List.of(child), W0.Constraints.pack(40, 30));
        assertEquals(40, result.width);
        assertEquals(30, result.height);
        // Measuring alone must not run the block.
        assertEquals(0, runs[0]);
        result.placement.invoke(new y0.PlacementScope(40, unit.Direction.Ltr));
        assertEquals(1, runs[0]);
        assertTrue(child.placed);
    }
}
