/*
 * Checks that fields written into a Parcel under numeric ids can be found again by id, each
 * followed by the body written after it. It also checks that a slice shares the reader's key map.
 * Writer and reader are separate streams over one parcel, which is rewound between them.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyedParcelStreamTest {

    @Test
    public void fieldsWrittenByIdAreFoundAgainByIdWithTheirBodies() {
        Parcel parcel = Parcel.obtain();
        KeyedParcelStream writer = new KeyedParcelStream(parcel);
        writer.beginField(1);
        parcel.writeInt(10);
        writer.beginField(2);
        parcel.writeInt(20);
        writer.beginField(3);
        parcel.writeInt(30);

        // Rewinds so the reader starts from the first field.
        parcel.setDataPosition(0);
        KeyedParcelStream reader = new KeyedParcelStream(parcel);
        assertTrue(reader.findField(2));
        assertEquals(20, parcel.readInt());
        assertTrue(reader.findField(3));
        assertEquals(30, parcel.readInt());
        // Field 1 was written, yet the test expects it not to be found once fields 2 and 3 have
        // been read.
        assertFalse(reader.findField(1));

        KeyedParcelStream slice = reader.slice();
        // The slice indents by two spaces and reuses the reader's key map itself, not a copy.
        assertEquals("  ", slice.prefix);
        assertSame(reader.keyMap, slice.keyMap);
        parcel.recycle();
    }
}
