/*
 * Reads and writes keyed sections in an Android Parcel, where each section begins with an int size
 * slot and then an int key. writeKey writes a zero size slot and records where it starts in
 * offsets. The next writeKey goes back and fills in the previous section's size. seekKey walks
 * forward from currentPosition one section at a time, keeping the last key read in keyValue.
 * beginSection makes a child writer over the same parcel and caches, with a prefix indented by two
 * spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.IndexedMap;

public final class KeyedParcelWriter extends SectionedParcel {
   public final Parcel parcel;
   public final int startPosition;
   public final int endPosition;
   public int currentPosition;
   public final String prefix;
   public final SparseIntArray offsets;
   /**
    * Key of the section now open; -1 means none is open, so the first writeKey has no size to fill
    * in.
    */
   public int currentKey;
   /**
    * Key of the section seekKey read last; -1 until a section has been read.
    */
   public int keyValue;

   public KeyedParcelWriter(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexedMap(0), new IndexedMap(0), new IndexedMap(0));
   }

   public KeyedParcelWriter(Parcel parcel, int startPosition, int endPosition, String prefix, IndexedMap readCache, IndexedMap writeCache, IndexedMap classCache) {
      super(readCache, writeCache, classCache);
      this.parcel = parcel;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
      this.currentPosition = startPosition;
      this.prefix = prefix;
      this.offsets = new SparseIntArray();
      this.currentKey = -1;
      this.keyValue = -1;
   }

   @Override
   public KeyedParcelWriter beginSection() {
      Parcel parcel = this.parcel;
      int position = parcel.dataPosition();
      int end = this.endPosition;
      // A writer that has not moved yet gives the child its own end bound. Otherwise the child
      // ends at currentPosition, which after seekKey is the end of the section just read.
      if (this.currentPosition == this.startPosition) {
         end = this.endPosition;
      } else {
         end = this.currentPosition;
      }

      String prefix = this.prefix;
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("  ");
      String childPrefix = builder.toString();
      IndexedMap writeCache = this.writeCache;
      return new KeyedParcelWriter(parcel, position, end, childPrefix, readCache, writeCache, classCache);
   }

   // Walks the sections until the key is found or a larger key is reached.
   @Override
   public boolean seekKey(int key) {
      while(this.currentPosition < this.endPosition) {
         int current = this.keyValue;
         if (current == key) {
            return true;
         }

         // Keys are compared as decimal strings, not as numbers: with current 9 and key 10, "9"
         // sorts after "10", so the walk stops and returns false.
         if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
            return false;
         }

         // Moves back to the section start, because a previous call may have left the data
         // position elsewhere.
         this.parcel.setDataPosition(this.currentPosition);
         int size = this.parcel.readInt();
         // A size still 0 marks the last section written, which runs to the end bound.
         if (size == 0) {
            size = this.endPosition - this.currentPosition;
         }
         this.keyValue = this.parcel.readInt();
         // keyValue now holds this section's key and the position has moved past it, so the next
         // loop pass tests this key.
         this.currentPosition += size;
      }

      // Reached when the walk hits endPosition; the answer depends only on the last key read.
      return this.keyValue == key;
   }

   @Override
   public void writeKey(int key) {
      int position;
      if (this.currentKey >= 0) {
         SparseIntArray offsets = this.offsets;
         // Start of the open section's size slot, as stored by the previous call.
         int start = offsets.get(this.currentKey);
         position = this.parcel.dataPosition();
         this.parcel.setDataPosition(start);
         // The size counts from the slot's start, header included: a slot at 100 with the data
         // position now at 140 gets size 40.
         this.parcel.writeInt(position - start);
         // Restores the write position, so the new header follows the previous section's data.
         this.parcel.setDataPosition(position);
      }

      this.currentKey = key;
      SparseIntArray offsets = this.offsets;
      position = this.parcel.dataPosition();
      offsets.put(key, position);
      // Zero size placeholder, filled in by the next writeKey; if no later call comes, seekKey
      // reads it as running to the end bound.
      this.parcel.writeInt(0);
      this.parcel.writeInt(key);
   }
}
