/*
 * Lists six metadata kinds, each with a distinct integer code. At class load it fills KIND_BY_CODE
 * so a kind can be found from its code.
 */
package unnamed;

import java.util.LinkedHashMap;

public enum MetadataKind {
   UNKNOWN(0),
   CLASS(1),
   FILE_FACADE(2),
   SYNTHETIC_CLASS(3),
   MULTIFILE_CLASS(4),
   MULTIFILE_CLASS_PART(5);

   public static final LinkedHashMap KIND_BY_CODE;
   public final int code;

   static {
      MetadataKind[] kinds = values();
      int capacity = MapCapacity.mapCapacity(kinds.length);
      // Whatever mapCapacity returns, the initial capacity is never below 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap map = new LinkedHashMap(initialCapacity);

      for(MetadataKind kind : kinds) {
         // Codes are boxed as Integer keys, and because all six codes differ no entry overwrites
         // another; iteration follows declaration order.
         map.put(kind.code, kind);
      }

      KIND_BY_CODE = map;
   }

   private MetadataKind(int code) {
      this.code = code;
   }
}
