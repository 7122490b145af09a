/*
 * Insertion-ordered map that can be frozen: clear, put, putAll and remove each call checkMutable
 * first, which throws UnsupportedOperationException once mutable is false. EMPTY is the shared
 * frozen instance, and copyAsMutable returns a writable copy. Equality and hashing compare byte
 * array values by content rather than by identity, and put and putAll reject null keys and values.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
   public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
   /**
    * Defaults to false; only the no-argument constructor sets it, so a map built from another map
    * starts frozen unless copyAsMutable sets it.
    */
   public boolean mutable;

   static {
      // The no-argument constructor left EMPTY writable, so it is frozen here.
      EMPTY.mutable = false;
   }

   public ImmutableLinkedMap() {
      this.mutable = true;
   }

   public ImmutableLinkedMap(Map map) {
      super(map);
   }

   public final void checkMutable() {
      if (!this.mutable) {
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Byte arrays hash by content, seeded with their length: for {1, 2} the hash is (2*31+1)*31+2 =
    * 1955. A result of 0 becomes 1. ImmutableMarker values cannot be hashed, and a null value
    * throws from hashCode.
    */
   public static int hashOf(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         int length = bytes.length;
         Charset utf8 = Utf8Constants.UTF_8;
         int hash = length;

         for(int index = 0; index < length; ++index) {
            hash = hash * 31 + bytes[index];
         }

         if (hash == 0) {
            return 1;
         }

         return hash;
      } else if (value instanceof ImmutableMarker) {
         throw new UnsupportedOperationException();
      } else {
         return value.hashCode();
      }
   }

   @Override
   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   /**
    * An empty source gives a fresh writable map instead of a copy, so EMPTY itself can be passed
    * in.
    */
   public final ImmutableLinkedMap copyAsMutable() {
      ImmutableLinkedMap copy;
      if (this.isEmpty()) {
         copy = new ImmutableLinkedMap();
      } else {
         copy = new ImmutableLinkedMap(this);
         copy.mutable = true;
      }

      return copy;
   }

   @Override
   public final Set entrySet() {
      Set entries;
      if (this.isEmpty()) {
         entries = Collections.EMPTY_SET;
      } else {
         entries = super.entrySet();
      }

      return entries;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares size first, then each key's presence and value, using Arrays.equals when both
      // values are byte arrays; a null value in this map throws on the equals call.
      if (!(other instanceof Map)) {
         return false;
      } else {
         Map map = (Map)other;
         if (this == map) {
            return true;
         } else if (this.size() != map.size()) {
            return false;
         } else {
            for(Iterator iterator = this.entrySet().iterator(); iterator.hasNext(); ) {
               Map.Entry entry = (Map.Entry)iterator.next();
               if (!map.containsKey(entry.getKey())) {
                  return false;
               }

               Object value = entry.getValue();
               Object otherValue = map.get(entry.getKey());
               if (value instanceof byte[] && otherValue instanceof byte[]) {
                  if (!Arrays.equals((byte[])value, (byte[])otherValue)) {
                     return false;
                  }
               } else if (!value.equals(otherValue)) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.entrySet().iterator();

      int entryHash;
      int hash;
      // Sums key hash XOR value hash over the entries, so entry order has no effect and byte array
      // contents count.
      for(hash = 0; iterator.hasNext(); hash += entryHash) {
         Map.Entry entry = (Map.Entry)iterator.next();
         entryHash = hashOf(entry.getKey()) ^ hashOf(entry.getValue());
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.checkMutable();
      Charset utf8 = Utf8Constants.UTF_8;
      // getClass only serves to throw NullPointerException on a null key or value before anything
      // is inserted.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.checkMutable();
      // Every key and value of the source is checked for null before anything is copied, so a
      // rejected putAll leaves this map unchanged.
      Iterator iterator = map.keySet().iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         Charset utf8 = Utf8Constants.UTF_8;
         key.getClass();
         map.get(key).getClass();
      }

      super.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }
}
