// Stand-in for androidx.versionedparcelable's VersionedParcel base: the shared name maps and the
// field operations that KeyedParcelStream implements. The served VersionedParcel declares some
// thirty further abstract reads and writes that no caller here uses.
package parcel;

import androidx.collection.ArrayMap;

public abstract class ParcelStreamBase {

    public final ArrayMap keyMap;
    public final ArrayMap valueMap;
    public final ArrayMap countMap;

    public ParcelStreamBase(ArrayMap keyMap, ArrayMap valueMap, ArrayMap countMap) {
        this.keyMap = keyMap;
        this.valueMap = valueMap;
        this.countMap = countMap;
    }

    /** A stream over the field that is being read, sharing the maps. */
    public abstract ParcelStreamBase slice();

    /** Moves to the field with this id; false when it is absent. */
    public abstract boolean findField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void beginField(int fieldId);
}
