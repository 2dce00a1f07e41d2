/*
 * Reads and writes a Parcel as a series of fields, each framed by a length int and an id int ahead
 * of its payload. beginField writes these headers and back-patches the previous field's length
 * once the next field starts. findField walks the headers forward from readPosition and leaves the
 * parcel positioned at the matched field's payload. slice builds a nested stream over the current
 * field's payload, with a prefix two spaces longer and the same three maps passed on.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class KeyedParcelStream extends ParcelStreamBase {
    public final Parcel parcel;
    public final String prefix;
    public final int startPosition;
    public final int endPosition;

    public int readPosition;
    /**
     * Maps each opened field id to the parcel position of that field's length int, so beginField
     * can back-patch it later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Holds the id of the field most recently opened by beginField; -1 means no field is open yet.
     */
    public int openPosition = -1;
    /**
     * Holds the id from the last header that findField read; it is -1 before the first read.
     */
    public int fieldId = -1;

    /**
     * Covers the parcel from its current position to its data size, with an empty prefix and new
     * empty maps.
     */
    public KeyedParcelStream(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new ArrayMap(0),
                new ArrayMap(0),
                new ArrayMap(0)
        );
    }

    public KeyedParcelStream(Parcel parcel, int startPosition, int endPosition, String prefix,
                             ArrayMap keyMap, ArrayMap valueMap, ArrayMap countMap) {
        super(keyMap, valueMap, countMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    @Override
    public KeyedParcelStream slice() {
        Parcel parcel = this.parcel;
        int start = parcel.dataPosition();
        int rawEnd = this.readPosition;
        // If no header has been read yet, readPosition still equals startPosition, so the slice
        // runs to this stream's end instead.
        int end = rawEnd == startPosition ? endPosition : rawEnd;
        String newPrefix = prefix + "  ";
        return new KeyedParcelStream(
                parcel,
                start,
                end,
                newPrefix,
                keyMap,
                valueMap,
                countMap
        );
    }

    @Override
    public boolean findField(int targetFieldId) {
        // Walks the field headers (length, id) until the target id is reached or passed.
        while (true) {
            if (this.readPosition >= this.endPosition) {
                return this.fieldId == targetFieldId;
            }
            int currentFieldId = this.fieldId;
            if (currentFieldId == targetFieldId) {
                return true;
            }
            String currentKey = String.valueOf(currentFieldId);
            String targetKey = String.valueOf(targetFieldId);
            // Compares the ids as decimal strings, not as numbers, and stops once the current id's
            // string sorts after the target's string.
            if (currentKey.compareTo(targetKey) > 0) {
                return false;
            }
            int position = this.readPosition;
            Parcel parcel = this.parcel;

            parcel.setDataPosition(position);
            int length = parcel.readInt();
            this.fieldId = parcel.readInt();
            // The length is counted from the length int itself, so adding it to position lands
            // exactly on the next header.
            this.readPosition = position + length;
        }
    }

    @Override
    public void beginField(int fieldId) {
        int currentOpen = this.openPosition;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;

        // Back-patches the length of the previously opened field.
        if (currentOpen >= 0) {
            int lengthPos = offsets.get(currentOpen);
            int current = parcel.dataPosition();
            parcel.setDataPosition(lengthPos);
            // For example, with the length int at 100 and the data now at 124, this writes 24,
            // which covers both the header and the payload.
            parcel.writeInt(current - lengthPos);
            parcel.setDataPosition(current);
        }

        this.openPosition = fieldId;
        offsets.put(fieldId, parcel.dataPosition());
        // Writes 0 as a placeholder length, which stays 0 until the next beginField call patches
        // it.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

}
