/*
 * Holds one int resource id for rt1; toString passes a builder, the id and ')' to h43.m.
 */
package unnamed;

public final class AndroidResourceImageProvider implements rt1 {
   public final int resId;

   public AndroidResourceImageProvider(int resId) {
      this.resId = resId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidResourceImageProvider(resId=");
      return h43.m(builder, this.resId, ')');
   }
}
