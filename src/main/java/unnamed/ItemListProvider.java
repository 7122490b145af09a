/*
 * Supplies a list of items through its single getItems accessor.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider {
    List getItems();
}
