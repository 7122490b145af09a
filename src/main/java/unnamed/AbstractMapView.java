/*
 * Read-only set base whose size() is final and always delegates to computeSize(), so subclasses
 * report their count only through that method.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractMapView extends AbstractSet implements Set, ReadOnlyMarker {
   public AbstractMapView() {
   }

   public AbstractMapView(int ignored) {
   }

   public abstract int computeSize();

   @Override
   public final int size() {
      return this.computeSize();
   }
}
