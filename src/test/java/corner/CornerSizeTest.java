/*
 * Checks how the two corner sizes turn a packed size and a density into a radius. It also checks
 * that a percent outside 0 to 100 is refused and that percents compare by their float bits.
 */
package corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CornerSizeTest {

    private static long size(float width, float height) {
        // Width goes in the high 32 bits; the mask stops a negative height's bits from
        // sign-extending over the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Test
    public void dpRadiusScalesByDensityAndPercentRadiusTakesTheShorterSide() {
        W0.Density density = () -> 2f;
        // 4 dp times density 2 gives 8, whatever the size.
        assertEquals(8f, new DpCornerSize(4f).computeRadius(size(100f, 50f), density), 0f);
        // 25 percent of the shorter side, 80, gives 20; density plays no part.
        assertEquals(20f, new PercentCornerSize(25f).computeRadius(size(100f, 80f), density), 0f);
        assertEquals(new DpCornerSize(4f), new DpCornerSize(4f));
    }

    @Test
    public void percentOutsideZeroToHundredIsRefusedAndPercentsCompareByBits() {
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(100.5f));
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(-1f));
        // NaN equals NaN while 0 differs from -0, as comparing raw bits gives, unlike ==.
        assertEquals(new PercentCornerSize(Float.NaN), new PercentCornerSize(Float.NaN));
        assertNotEquals(new PercentCornerSize(0f), new PercentCornerSize(-0f));
    }
}
