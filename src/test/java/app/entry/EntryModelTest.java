/*
 * Checks EntryModel's value semantics. Two models built from the same packed point, entry, colour
 * and index are equal and hash alike, a different index breaks equality, and toString prints the
 * unpacked point and the entry's own text.
 */
package app.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import data.Entry;

import org.junit.Test;

public class EntryModelTest {

    /**
     * Fixed entry at (1, 2) with its own toString, so the expected model text doesn't depend on
     * how Entry prints itself.
     */
    private static final Entry ENTRY = new Entry() {
        @Override
        public float getX() {
            return 1f;
        }

        @Override
        public float getY() {
            return 2f;
        }

        @Override
        public String toString() {
            return "Entry(1, 2)";
        }
    };

    @Test
    public void modelsOfTheSamePointAndEntryAreEqualAndPrintTheirPoint() {
        // Packs x = 3 into the high 32 bits and y = 4 into the low 32 bits as raw float bits. The
        // bits of 4f are a positive int, so widening it leaves the high half untouched, and
        // toString is expected to read back Point(x=3.0, y=4.0).
        long point = ((long) Float.floatToRawIntBits(3f) << 32) | Float.floatToRawIntBits(4f);
        EntryModel model = new EntryModel(point, ENTRY, 7, 0);
        assertEquals(new EntryModel(point, ENTRY, 7, 0), model);
        assertEquals(new EntryModel(point, ENTRY, 7, 0).hashCode(), model.hashCode());
        // Only the last argument differs, so the index takes part in equals.
        assertNotEquals(new EntryModel(point, ENTRY, 7, 1), model);
        assertEquals("EntryModel(location=Point(x=3.0, y=4.0), entry=Entry(1, 2), color=7, index=0)", model.toString());
    }
}
