/*
 * Immutable value holder pairing an entry with a location, color and index. Equality, hashing and
 * the string form are all value-based over these four fields, so equal models hash alike.
 */
package app.entry;

import data.Entry;
import format.LocationFormat;

public final
class
EntryModel {

   public final long     location;
   public final Entry    entry;
   public final int      color;
   public final int      index;

   public
   EntryModel(final long location, final Entry entry, final int color, final int index) {
      this.location = location;
      this.entry = entry;
      this.color = color;
      this.index = index;
   }

   @Override
   public final boolean
   equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof EntryModel)) return false;
      final EntryModel otherModel = (EntryModel) other;
      // Assumes entry is non-null, since both this line and hashCode call methods on it.
      return this.location == otherModel.location && this.entry.equals(otherModel.entry) && this.color == otherModel.color
            && this.index == otherModel.index;
   }

   @Override
   public final int
   hashCode() {
      // Folds the 64-bit location into 32 bits by XORing its high and low halves, the same mix
      // Long.hashCode uses.
      int result = ((int) (location ^ (location >>> 32)));
      result = result * 31 + entry.hashCode();
      result = result * 31 + color;
      result = result * 31 + index;
      return result;
   }

   @Override
   public final String
   toString() {
      // Location goes through LocationFormat instead of printing as a raw long.
      return "EntryModel(location=" + LocationFormat.format(location) + ", entry=" + entry + ", color=" + color + ", index="
             + index + ')';
   }
}
